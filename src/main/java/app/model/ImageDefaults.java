/*
 * Mutable image settings: size limits, quality, tiling, buffer size and rendering flags, with
 * nested default bounds.
 */
package app.model;

public final class ImageDefaults {
    public int maxWidth;
    public int maxHeight;
    public int minWidth = -999;
    public int minHeight = -999;
    public int quality;
    /**
     * Null until assigned, so reading its edges first throws.
     */
    public ImageBounds defaultBounds;
    public int bufferSize;
    public boolean smoothing = true;
    public boolean dithering = false;
    public int tileWidth;
    public int tileHeight;
    public boolean cached = false;
    public int frameCount;
}
