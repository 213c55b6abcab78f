/*
 * Mutable record of table metadata in public fields, with no logic; each field keeps its default,
 * so header and name start null.
 */
package app.tables;

public final class TableRecord
{
    public TableHeader header;
    public short flags;
    public int columnCount;
    public long offset;
    public int rowCount;
    public long totalSize;
    public int pageCount;
    public int pageSize;
    public int indexCount;
    public boolean dirty = false;
    public short state;
    public String name;

    public TableRecord() {
    }
}
