/*
 * TableSet holds an array of index entries, which stays null until assigned.
 */
package app.tables;

public final class TableSet {
    public IndexEntry[] entries;
}
