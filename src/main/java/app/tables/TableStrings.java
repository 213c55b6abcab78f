package app.tables;

public final class TableStrings {
    private static TableStrings instance;

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static TableStrings getInstance() {
        if(instance == null) {
            instance = new TableStrings();
        }
        return instance;
    }

    // Builds the label set for the current mode and publishes it to Labels.current.
    public static void initStrings() {
        String[] strings;
        String[] target;
        int index;
        String value;
        if(!app.tables.main.Main.useFullTable) {
            strings = new String[4];
            strings[0] = StringPool.primaryLabel;
            strings[1] = StringPool.secondaryLabel;
            strings[2] = StringPool.extraLabel;
            target = strings;
            index = 3;
            value = StringPool.trailingLabel;
        } else {
            strings = new String[2];
            strings[0] = app.tables.main.Main.usePrimaryLabel
                    ? StringPool.primaryLabel
                    : StringPool.secondaryLabel;
            target = strings;
            index = 1;
            // Only a count of exactly 0 picks the zero-count label; negative counts get
            // countLabel.
            value = Counters.count == 0
                    ? StringPool.zeroCountLabel
                    : StringPool.countLabel;
        }
        // Fills the last slot of either branch (index 3 of 4, or 1 of 2), so no slot of the
        // published array is left unassigned.
        target[index] = value;
        // Each call publishes a new array, so earlier readers keep the old one.
        Labels.current = strings;
    }

    public static void load() {
        TableRegistry.getInstance().reload();
        app.tables.main.Main.loader.refresh();
        app.tables.main.Main.tables.reload();
        app.tables.main.Main.tables.initStrings();
    }

    public static void cinitclone() { }

    public static void clears() {
        instance = null;
    }
}
