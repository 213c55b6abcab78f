/*
 * Frame holds an array of sprites, null until assigned.
 */
package unnamed;

public final class Frame {
    public Sprite[] sprites;
}
