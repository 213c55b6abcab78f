/*
 * Groups a start and end range with primary and secondary arrays of IndexTable entries.
 */
package app.tables;

public final class TableDefinition {
    public int start;
    public int end;
    public IndexTable[] primary;
    public IndexTable[] secondary;
}
