package c;

// Holds a count and an array of items
public final class ItemList {

    /**
     * Starts at 0, and items at null, until assigned.
     */
    public int count;
    public Item[] items;

}
