/*
 * Mutable unit stats; name and title start empty rather than null, speed at 50.
 */
package model;

public final class Unit {
    public int width;
    public int height;
    public String name = "";
    public String title = "";
    public int hp;
    public String label;
    public int level = 0;
    public int speed = 50;
    public String text;
    public int range;
    public int mp = 0;
}
