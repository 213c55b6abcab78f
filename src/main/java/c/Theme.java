/*
 * Keeps layout sizes and a 17-entry color table in public static fields. The static initializer
 * first calls Static.regClass(9) and then fills every field through cinitclone.
 */
package c;

// Color themes for visual elements
public final class Theme {

    // Basic dimensions for visual elements
    public static int PANEL_WIDTH;
    public static int PANEL_HEIGHT;

    // Edges, padding and margins
    public static int BORDER;
    public static int PADDING;
    public static int MARGIN;
    public static int SPACING;

    // Colors for the theme
    public static int[] COLORS;

    /**
     * Can be called again after clears to restore the same values, and COLORS gets a new array on
     * each call.
     */
    public static void cinitclone() {
        PANEL_WIDTH = 17;
        PANEL_HEIGHT = 24;
        BORDER = 33;
        PADDING = 36;
        MARGIN = 40;
        SPACING = 3;
        COLORS = new int[]{1618168, 1938102, 43488, 16316528, 1628316, 3270903,
                             3576979, 6999725, 14594155, 8562616, 16026508,
                             1052688, 13952747, 15268088, 1628316, 2631752,
                             4079166};
    }

    /**
     * After this, COLORS is null until cinitclone runs again.
     */
    public static void clears() {
        PANEL_WIDTH = 0;
        PANEL_HEIGHT = 0;
        BORDER = 0;
        PADDING = 0;
        MARGIN = 0;
        SPACING = 0;
        COLORS = null;
    }
    static {
      Static.regClass(9);
      cinitclone();
    }

}
