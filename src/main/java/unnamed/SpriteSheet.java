/*
 * Wraps one image whose frames are stacked in a single column, and draws one frame-sized region of
 * it per call.
 */
package unnamed;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class SpriteSheet {

	public Image sheet;
	public int frameWidth;
	public int frameHeight;
	// number of frames stacked vertically in the sheet
	public int frameCount;

	public SpriteSheet(final Image sheet, final int frameWidth, final int frameHeight) {
		if (sheet != null) {
			this.sheet = sheet;
			this.frameWidth = frameWidth;
			this.frameHeight = frameHeight;
			// Integer division drops a partial last strip, e.g. height 40 with frameHeight 16
			// gives 2 frames.
			frameCount = sheet.getHeight() / frameHeight;
			if (frameCount <= 0) {
				frameCount = 1;
			}
		}
	}

	public final void drawFrame(int frame, final int x, final int y,
			final int transform, final int anchor, final Graphics g) {
		// Exceptions from drawing are swallowed, so a failed draw simply draws nothing.
		try {
			if (sheet == null) {
				return;
			}
			// Indices past the end show the last frame; negative indices are not clamped.
			if (frame >= frameCount) {
				frame = frameCount - 1;
			}
			g.drawRegion(sheet, 0, frame * frameHeight, frameWidth, frameHeight,
					transform, x, y, anchor);
		} catch (final Exception exe) {
		}
	}

}
