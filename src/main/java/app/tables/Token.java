/*
 * Holds a token's mutable public fields, including name and entry arrays, and tests its mode
 * against one, two or three.
 */
package app.tables;

public final class Token {
    public String label;
    public byte kind;
    public int code;
    public String text;
    public int size;
    public int level;
    /**
     * Each mode test compares for exact equality, so any other value matches none.
     */
    public int mode;
    public String[] names;
    public Entry[] entries;

    public final boolean isModeOne() {
        return mode == 1;
    }

    public final boolean isModeTwo() {
        return mode == 2;
    }

    public final boolean isModeThree() {
        return mode == 3;
    }
}
