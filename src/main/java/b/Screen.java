package b;

import javax.microedition.lcdui.Graphics;

/**
 * Stand-in renderer (the game's renderer is not part of this source): it draws onto the Graphics
 * that the game canvas hands it while painting, and does nothing between paints.
 */
public final class Screen {
    public static Graphics graphics;

    /**
     * Marks the spot where the given frame is drawn, a one-pixel dot at x, y.
     */
    public static void draw(int frame, int x, int y, int anchor) {
        if (graphics != null) {
            graphics.fillRect(x, y, 1, 1);
        }
    }
}
