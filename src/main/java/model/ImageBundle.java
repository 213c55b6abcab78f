/*
 * Mutable data holder with two ImageInfo arrays, null until assigned, plus two int fields.
 */
package model;

public final class ImageBundle {
    public int count;
    public int total;
    public ImageInfo[] infos;
    public ImageInfo[] extras;
}
