/*
 * RowTable holds an array of rows, null until assigned.
 */
package unnamed;

public final class RowTable {
    public Row[] rows;
}
