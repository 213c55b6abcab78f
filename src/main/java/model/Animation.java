package model;

/**
 * The effect sprites, and the frame counter that all effects share.
 */
public final class Animation {
    public static Sprite[] FRAMES;
    public static int frameCount;
}
