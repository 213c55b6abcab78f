package app.tables;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class RenderTarget {
    public final Graphics g;

    public RenderTarget(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image src, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(src, xSrc, ySrc, width, height, transform, x, y, anchor);
    }
}
