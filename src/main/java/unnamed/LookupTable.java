/*
 * Static ints and an int array are set by cinitclone during class initialization, after
 * Static.regClass(9); clears zeroes them and nulls the array, and cinitclone restores them.
 */
package unnamed;

public final class LookupTable {

    public static int capacity;
    public static int rowCount;
    public static int columnCount;
    public static int pageSize;
    public static int maxDepth;
    public static int stepCount;
    public static int[] palette;

    static {
        Static.regClass(9);
        cinitclone();
    }

    public static void cinitclone() {
        capacity = 17;
        rowCount = 24;
        columnCount = 33;
        pageSize = 36;
        maxDepth = 40;
        stepCount = 3;
        // Holds 17 entries, the same number assigned to capacity.
        palette = new int[]{1618168,
                1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688,
                13952747, 15268088, 1628316, 2631752, 4079166};
    }

    public static void clears() {
        capacity = 0;
        rowCount = 0;
        columnCount = 0;
        pageSize = 0;
        maxDepth = 0;
        stepCount = 0;
        // Until cinitclone runs again, indexing palette throws NullPointerException.
        palette = null;
    }

}
