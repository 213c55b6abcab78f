/*
 * TableLoader defines callbacks to load a table by name, reset to a row count, and flush rows.
 */
package app.tables;

public interface TableLoader {
    void load(String name);

    void reset(int rowCount);

    void flushRows();
}
