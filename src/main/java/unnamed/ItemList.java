/*
 * Holds an Item array and a separate int count, both public and mutable.
 */
package unnamed;

public final class ItemList {

    public int count;
    public Item[] items;

}
