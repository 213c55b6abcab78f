/*
 * Wraps one byte code as a mutable int; widening keeps its sign.
 */
package app.tables;

public final class Cell {
    public int value;

    public Cell(final byte code) {
        super();
        value = code;
    }
}
