/*
 * A mutable holder that pairs an int size with a byte code.
 */
package app.tables;

public final class Pair {
    public int size;
    public byte code;
}
