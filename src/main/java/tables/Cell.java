/*
 * Mutable holder of a short code plus byte rank and level, with no behavior.
 */
package tables;

public final class Cell {
    public short code;
    public byte rank;
    public byte level;
}
