/*
 * Mutable holder of five ints; constructors set only the first two, leaving the rest at Java's
 * default 0.
 */
package model;

public final class Range {
    public int first;
    public int second;
    public int third;
    public int fourth;
    public int fifth;

    public Range() {
        this.first = 0;
        this.second = 0;
    }

    public Range(int start, int end) {
        this.first = start;
        this.second = end;
    }
}
