/*
 * A plain, mutable holder of integer range bounds and field positions, with no methods, where each
 * field defaults to zero.
 */
package app.tables;

public final class IndexTable {
    public int rowStart;
    public int rowEnd;
    public int columnStart;
    public int columnEnd;
    public int keyIndex;
    public int valueIndex;
    public int hashIndex;
    public int nameIndex;
    public int typeIndex;
    public int flagIndex;
    public int sizeIndex;
    public int offsetIndex;
    public int lengthIndex;
}
