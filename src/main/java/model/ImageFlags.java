/*
 * Mutable holder pairing a byte kind with an int, with no methods.
 */
package model;

public final class ImageFlags {
    public byte kind;
    public int extra;
}
