/*
 * Draws single frames from an image whose frames are stacked vertically in equal-size cells. Any
 * exception raised while drawing is swallowed.
 */
package app.tables;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public Image sourceImage;
    // Number of frames stacked vertically in the sheet
    public int frameCount;
    public int cellWidth, cellHeight;

    public SpriteSheet(Image sheet, int width, int height) {
        if (sheet != null) {
            this.sourceImage = sheet;
            this.cellWidth = width;
            this.cellHeight = height;
            // Integer division drops a partial cell, so a 100-pixel-high sheet with 32-pixel cells
            // gives 3 frames.
            this.frameCount = (sheet.getHeight() / height);
            // A sheet shorter than one cell still counts as one frame.
            if (this.frameCount <= 0) this.frameCount = 1;
        }
    }

    public final void drawFrame(int frame, int x, int y, int flip, int pointer, Graphics canvas) {
        try {
            if (sourceImage == null) return;
            // Frame numbers past the end draw the last frame.
            if (frame >= frameCount) frame = frameCount - 1;
            // Frame 2 with 32-pixel cells is read from source y 64.
            canvas.drawRegion(sourceImage, 0, (cellHeight * frame), cellWidth, cellHeight, flip, x, y, pointer);
        } catch (Exception ignore) {}
    }
}
