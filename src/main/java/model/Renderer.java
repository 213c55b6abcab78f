package model;

import javax.microedition.lcdui.Image;

public final class Renderer {

    /**
     * Draws the image at x, y on the scene's Graphics, with the given transform and anchor.
     */
    public static void draw(Scene scene, Image image, int x, int y, int transform, int anchor) {
        scene.graphics.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y,
                anchor);
    }
}
