package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class GameGraphics {
    private final Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
    }

    public final void drawRegion(Image image, int x, int y, int width, int height,
            int transform, int dx, int dy, int anchor) {
        g.drawRegion(image, x, y, width, height, transform, dx, dy, anchor);
    }
}
