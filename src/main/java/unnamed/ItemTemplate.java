/*
 * ItemTemplate holds a short id, which is zero until assigned.
 */
package unnamed;

public final class ItemTemplate {
    public short id;
}
