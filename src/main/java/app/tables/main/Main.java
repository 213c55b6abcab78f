/*
 * Main holds shared static state: mode flags, a label loader created at class load, and the menu
 * canvas that GameMidlet sets.
 */
package app.tables.main;

import app.tables.LabelLoader;
import app.tables.MenuCanvas;

public final class Main {
    public static boolean compactMode;
    public static boolean usePrimaryLabel = true;
    public static LabelLoader loader = new LabelLoader();
    public static MenuCanvas canvas;
}
