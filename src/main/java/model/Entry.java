/*
 * Plain data holder with five public mutable fields and no behavior of its own.
 */
package model;

public final class Entry {

    public boolean cached;
    public int count;
    public boolean loaded;
    public String name;
    public String path;

}
