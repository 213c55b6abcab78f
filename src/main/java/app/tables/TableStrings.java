/*
 * Holds a lazily created singleton and static helpers that build label arrays into Labels.current
 * and reload the registry, loader and canvas. Calling clears() drops the singleton, so the next
 * getInstance() builds a fresh one.
 */
package app.tables;

public final class TableStrings {
    private static TableStrings instance;

    static {
        Static.regClass(80);
        cinitclone();
    }

    public static TableStrings getInstance() {
        // The instance is created on the first call, or again after clears() has set it back to
        // null.
        if(instance == null) {
            instance = new TableStrings();
        }
        return instance;
    }

    // Builds the label set for the current mode and publishes it to Labels.current.
    public static void initStrings() {
        String[] strings;
        if(!app.tables.main.Main.compactMode) {
            strings = new String[4];
            strings[0] = StringPool.primaryLabel;
            strings[1] = StringPool.secondaryLabel;
            strings[2] = StringPool.extraLabel;
            strings[3] = StringPool.trailingLabel;
        } else {
            // Compact mode uses two slots: one of primary or secondary, then the zero-count label
            // when Counters.count is 0 and the count label otherwise.
            strings = new String[2];
            strings[0] = app.tables.main.Main.usePrimaryLabel
                    ? StringPool.primaryLabel
                    : StringPool.secondaryLabel;
            strings[1] = Counters.count == 0
                    ? StringPool.zeroCountLabel
                    : StringPool.countLabel;
        }
        Labels.current = strings;
    }

    public static void load() {
        TableRegistry.getInstance().reload();
        app.tables.main.Main.loader.refresh();
        app.tables.main.Main.canvas.reload();
        app.tables.main.Main.canvas.initStrings();
    }

    public static void cinitclone() { }

    public static void clears() {
        instance = null;
    }
}
