/*
 * Holds one mutable int, set from a byte.
 */
package app.model;

public final class Cell
{
    public int v;
    /**
     * The byte is sign-extended, so (byte)0xFF stores -1.
     */
    public Cell(byte val) { v = val; }
}
