package unnamed;

public final class Descriptor {

    public String label;
    public int h;
    public int count;
    public Entry[] entries;
    public String title;
    public int mode;
    public byte kind;
    public int w;
    public String[] values;

    /**
     * Each check compares mode alone, so a mode outside 1 to 3 makes all three return false.
     */
    public final boolean isModeTwo() {
        boolean result = mode == 2;

        return result;
    }

    public final boolean isModeThree() {
        boolean result = mode == 3;

        return result;
    }

    public final boolean isModeOne() {
        boolean result = mode == 1;

        return result;
    }
}
