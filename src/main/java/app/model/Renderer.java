package app.model;

import javax.microedition.lcdui.Graphics;

/**
 * Stand-in renderer (the game's image renderer is not in this source): it draws a one-pixel mark
 * for the image at x, y onto the Graphics that the game canvas hands it while painting, and does
 * nothing between paints.
 */
public final class Renderer {
    public static Graphics graphics;

    public static void draw(int image, int x, int y, int anchor) {
        if (graphics != null) {
            graphics.fillRect(x, y, 1, 1);
        }
    }
}
