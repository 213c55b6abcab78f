/*
 * Layer holds a two-dimensional array of short tile values, null until assigned.
 */
package model;

public final class Layer {
    public short[][] tiles;
}
