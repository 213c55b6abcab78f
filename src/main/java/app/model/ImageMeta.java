/*
 * Plain mutable holder pairing a numeric id with a path string.
 */
package app.model;

public final class ImageMeta {
    public int id;
    public String path;
}
