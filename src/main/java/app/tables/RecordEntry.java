/*
 * Plain mutable holder for one record's key, coordinates, text and offset/length values.
 */
package app.tables;

public final class RecordEntry {
    public int key;
    public short x;
    public short y;
    public String name;
    public String caption;
    public int offset;
    public int length;
    public String description;
}
