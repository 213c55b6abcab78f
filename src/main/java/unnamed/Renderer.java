package unnamed;

import javax.microedition.lcdui.Image;

/**
 * Draws on the Graphics the game canvas is painting with, and nothing between paints. draw is a
 * stand-in for the game's renderer, which is not part of this source: it marks (x, y) with a size
 * by size dot.
 */
public final class Renderer {
    public static void draw(int kind, int x, int y, int size) {
        if (Canvas.graphics != null) {
            Canvas.graphics.fillRect(x, y, size, size);
        }
    }

    public static void drawSprite(Canvas display, Image image, int x, int y, int transform, int anchor) {
        if (Canvas.graphics != null) {
            Canvas.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(),
                    transform, x, y, anchor);
        }
    }
}
