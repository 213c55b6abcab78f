package app.tables;

public final class DataTable extends BaseRecord {
    public static void load(final String name) {
        ((TableLoader) null)
                .load("");
        Registry.current.register(name, app.tables.main.Settings.DEFAULT_OFFSET);
        new Model(RowSource.DEFAULT, app.tables.main.Settings.defaultLocale(), 8882, null);
        app.tables.main.Settings.cache = null;
    }


    public final void process(final Row row) {
        final Cursor _cursor = app.tables.main.Settings.cursor;
        final int _bound1 = app.tables.main.Settings.LIMIT;
        final int _id2 = Counter.value;
        final int _offset1 = app.tables.main.Settings.DEFAULT_OFFSET;
        throw null;
    }

    @Override
    public final void reset(final int rowCount) {
        ((TableLoader) null)
                .reset(rowCount);
        super.reset(rowCount);
    }

    @Override
    public final void flush() {
        ((TableLoader) null)
                .flushRows();
        super.flush();
    }
}
