/*
 * Plain mutable holder for an image's title, path, short sort index and visibility flag.
 */
package app.model;

public final class ImageEntry {

    public String title;

    public String path;

    public short sortIndex;

    public boolean visible;
}
