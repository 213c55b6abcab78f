/*
 * Holds one frame's index, owners and visibility flag.
 */
package model;

public final class SpriteFrame {
    public int index;
    public Frame frame;
    public Sprite sprite;
    public Layer layer;
    public boolean visible;

    public final int tileCount() {
        // Needs a non-null layer and an index within layer.tiles, or this throws.
        return layer.tiles[index].length;
    }   
}
