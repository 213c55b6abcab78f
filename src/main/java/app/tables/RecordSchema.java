/*
 * A mutable record of bounds, names and small flags, with a static label lookup.
 */
package app.tables;

public final class RecordSchema {
    public int first;
    public int last;
    public int low;
    public int high;
    public int count;
    public String name;
    public String title;
    public String label;
    public short flags;
    public short kind;
    public short tag;
    public byte level;

    public static String labelFor(int value) {
        if (value == 0) return LabelConstants.zeroLabel;
        if (value == 1) return LabelConstants.oneLabel;
        if (value == 2) return LabelConstants.twoLabel;
        // Any value other than 0, 1 or 2, including negatives, falls through to an empty string.
        return "";
    }
}
