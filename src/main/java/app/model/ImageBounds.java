/*
 * Mutable holder for top, left, bottom and right edges plus padding, with no checks.
 */
package app.model;

public final class ImageBounds {
    public int top;
    public int left;
    public int bottom;
    public int right;
    public int padding;
}
