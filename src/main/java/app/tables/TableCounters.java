/*
 * Mutable holder of five public int values, all starting at zero, with no logic.
 */
package app.tables;

public final class TableCounters
{
    public int minKey;
    public int maxKey;
    public int limit;
    public int capacity;
    public int threshold;
    public TableCounters() { }
}
