/*
 * Plain holder for a titled table's dimensions, step and label grid.
 */
package model;

public final class SpriteTable {
    public int    width;
    public String title;
    public int    height;
    public int    depth;
    public int    step;
    public String[][] labels;
}
