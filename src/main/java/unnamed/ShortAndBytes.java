/*
 * Mutable holder for one short and two bytes, with no behaviour.
 */
package unnamed;

public final class ShortAndBytes {
    public short first;
    public byte second;
    public byte third;
}
