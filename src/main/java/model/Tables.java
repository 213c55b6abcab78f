/*
 * Holds per-instance short-array tables and an origin, plus class-wide load flag and seed that
 * clears resets.
 */
package model;

public class Tables {

    public short[][] tiles;

    public short[][] masks;

    public short[] palette;

    public short[] frames;

    public short[] offsets;

    public short[] sizes;

    public short originX;
    public short originY;

    public int frameCount;

    public static boolean loaded;
    public static long seed;

    public static void cinitclone() {
    }

    /**
     * Resets the shared static fields, so it affects state seen through every instance.
     */
    public static void clears() {
        Tables.loaded = false;
        Tables.seed = 0L;
    }

    static {
        // Runs once when the class loads: registers first, then calls cinitclone.
        Static.regClass(5);
        Tables.cinitclone();
    }
}
