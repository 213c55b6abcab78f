/*
 * Pairs a public count with an array of Entry objects.
 */
package b;

public final class TableEntry{
    public int size;
    public Entry entries[];
}
