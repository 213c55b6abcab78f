/*
 * Holds shared static ints and an int table: loading the class registers it and fills them,
 * clears() zeroes them, and cinitclone() fills them again.
 */
package b;

// Static values, set when the class is loaded and reset by clears().
public final class Tables{
    public static int table[];
    public static int sizeA;
    public static int sizeB;
    public static int sizeC;
    public static int sizeD;
    public static int sizeE;
    public static int sizeF;

    /**
     * Leaves table null, so any read of it fails until cinitclone() runs again.
     */
    public static void clears(){
        sizeA = 0;
        sizeB = 0;
        sizeC = 0;
        sizeD = 0;
        sizeE = 0;
        sizeF = 0;

        table = null;
    }

    static {
        // Registration runs before the values are filled in.
        Static.regClass(9);

        cinitclone();
    }

    public static void cinitclone(){
        sizeA = 17;
        sizeB = 24;
        sizeC = 33;
        sizeD = 36;
        sizeE = 40;
        sizeF = 3;

        // Each call builds a new 17-element array, and sizeA holds that same count.
        table = new int[]{
            0x18B0F8,
            0x1D92B6,
            0x0A9E0,
            0xF8F870,
            0x18D89C,
            0x31E8F7,
            0x369493,
            0x6ACEAD,
            0xDEB06B,
            0x82A7B8,
            0xF48B8C,
            0x101010,
            0xD4E6EB,
            0xE8F8F8,
            0x18D89C,
            0x282848,
            0x3E3E3E
        };
    };
}
