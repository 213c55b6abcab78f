package unnamed;

import javax.microedition.lcdui.Image;

public final class Renderer {
    // draws the image on the Graphics the game canvas is painting with; nothing between paints
    public static void drawSprite(Canvas display, Image image, int x, int y, int transform, int anchor) {
        if (Canvas.graphics != null) {
            Canvas.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(),
                    transform, x, y, anchor);
        }
    }
}
