/*
 * Mutable record of labels, entries and values, with three helpers that each test mode against one
 * constant.
 */
package unnamed;

public final class Descriptor {

    public String label;
    public int h;
    public int count;
    public Entry[] entries;
    public String title;
    /**
     * Only 1, 2 and 3 match a helper; any other value makes all three false.
     */
    public int mode;
    public byte kind;
    public int w;
    public String[] values;

    public final boolean isModeTwo() {
        return mode == 2;
    }

    public final boolean isModeThree() {
        return mode == 3;
    }

    public final boolean isModeOne() {
        return mode == 1;
    }
}
