/*
 * Mutable holder for a name, width, Palette reference, and signed red, green, blue and checksum
 * bytes.
 */
package app.model;

public final class ImageHeader {
    public String name;

    public int width;

    public Palette palette;

    public byte red;

    public byte green;

    public byte blue;

    public byte checksum;
}
