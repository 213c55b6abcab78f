/*
 * Mutable per-image record holding a header, label, offset, dimensions, format, channel and flag
 * fields, and a timestamp.
 */
package app.model;

public final class ImageInfo {
    public ImageHeader header;
    public String label;
    public long offset;
    public int width;
    public int height;
    public short format;
    public int channels;
    public short flags;
    public int depth;
    public int stride;
    public long timestamp;
    public boolean compressed = false;
}
