/*
 * A final BaseRecord whose reset and flush overrides call a TableLoader before the superclass
 * version. The static load registers a name with the current Registry at the default offset, then
 * builds a Model and clears the shared Settings cache.
 */
package app.tables;

public final class DataTable extends BaseRecord {
    public static void load(final String name) {
        ((TableLoader) null)
                .load("");
        Registry.current.register(name, app.tables.main.Settings.DEFAULT_OFFSET);
        new Model(RowSource.DEFAULT, app.tables.main.Settings.defaultLocale(), 8882, null);
        // The shared Settings cache is cleared only after registration and Model construction.
        app.tables.main.Settings.cache = null;
    }


    public final void process(final Row row) {
        final Cursor cursor = app.tables.main.Settings.cursor;
        final int bound = app.tables.main.Settings.LIMIT;
        final int id = Counter.value;
        final int offset = app.tables.main.Settings.DEFAULT_OFFSET;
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
