/*
 * Draws one fixed-height horizontal strip of an image, chosen by row index. The constructor stores
 * the image and tile size and counts the rows; drawTile clamps rows past the end to the last one
 * and quietly draws nothing when no image was given or drawRegion throws.
 */
package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * 精灵表类
 */
public final class SpriteSheet {

    public SpriteSheet(Image image, int tileWidth, int tileHeight) {
        if (image != null) {
            this.image = image;
            this.tileWidth = tileWidth;
            this.tileHeight = tileHeight;
            // 图像按行等高切分
            rowCount = image.getHeight() / tileHeight;
            if (rowCount <= 0) {
                // An image shorter than one tile still counts as one row, so the clamp in drawTile
                // never gives row -1.
                rowCount = 1;
            }
        }
    }

    public final void drawTile(int row, int x, int y, int angle, int trans, Graphics graphics) {
        try {
            if (image == null) {
                return;
            }
            if (row >= rowCount) {
                row = rowCount - 1;
            }
            graphics.drawRegion(image, 0, row * tileHeight, tileWidth, tileHeight, angle, x, y, trans);
            return;
        } catch (Exception ex) {
            return;
        }
    }

    public Image image;

    public int tileWidth;

    public int tileHeight;

    public int rowCount;
}
