/*
 * Mutable bag of public fields: byte mode, flags, depth and tier, plus a Column, label and int
 * size.
 */
package tables;

public final class TableInfo {

    public byte mode;
    public byte flags;

    public byte depth;

    public Column column;

    public String label;
    public int size;
    public byte tier;
}
