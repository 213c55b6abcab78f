package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GraphicsAdapter {
    private final Graphics graphics;

    public GraphicsAdapter(Graphics graphics) {
        this.graphics = graphics;
    }

    public final void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
