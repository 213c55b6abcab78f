/*
 * Holds an item template's short id, starting at 0.
 */
package app.tables;

public final class ItemTemplate {
    public short id;
}
