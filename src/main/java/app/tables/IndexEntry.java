/*
 * Holds a single int index, starting at 0.
 */
package app.tables;

public final class IndexEntry {
    public int index;
}
