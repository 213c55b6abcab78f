/*
 * Final holder of three public, directly writable int fields, each starting at zero.
 */
package model;

public final class ImageRegistry {
    public int imageWidth;
    public int imageHeight;
    public int imageCount;
}
