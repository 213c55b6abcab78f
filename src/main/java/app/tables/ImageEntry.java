package app.tables;

import javax.microedition.lcdui.Image;

/**
 * Holder for one image together with a long key, a counter and a byte flag.
 */
public final class ImageEntry {

    public Image image;

    /**
     * Starts at -1; only the image constructor replaces it with 0.
     */
    public long key = -1L;

    public int count = 0;

    public byte flag = 1;

    public ImageEntry() {
        Guard.check();
    }

    /** Wraps the given image under the given flag, with the key reset to 0. */
    public ImageEntry(Image image, byte flag) {
        // Field initializers have already run here, so key is -1 until overwritten.
        Guard.check();
        this.image = image;
        this.key = 0L;
        this.flag = flag;
    }
}
