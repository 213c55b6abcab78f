/*
 * Holds an image with a stamp, counter, mode and anchor point; both constructors call
 * Cache.touch() before setting any field.
 */
package model;

import javax.microedition.lcdui.Image;

public final class Frame {
    public Image image;
    /**
     * Stays -1 for an imageless frame; the image constructor sets 0.
     */
    public long stamp = -1;
    public int count = 0;
    public byte mode = 1;
    public int anchorX;
    public int anchorY;
    
    public Frame() { Cache.touch(); }
    
    public Frame(Image image, byte mode) {
        Cache.touch();
        this.image = image;
        this.stamp = 0;
        this.mode = mode;
    }
}
