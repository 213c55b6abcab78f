package c;

/**
 * An item template, kept under its id.
 */
public final class Item {
    public short id;
}
