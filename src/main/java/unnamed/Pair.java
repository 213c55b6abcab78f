/*
 * Mutable holder pairing one byte with one int, both zero until assigned.
 */
package unnamed;

public final class Pair {
    public byte byteValue;
    public int intValue;
}
