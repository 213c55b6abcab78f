/*
 * Plain mutable holder of three ints, each starting at Java's default 0.
 */
package model;

public final class Triple {
    public int first;
    public int second;
    public int third;

}
