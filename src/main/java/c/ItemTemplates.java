package c;

/**
 * Stores template items keyed by their id.
 */
public final class ItemTemplates {
    public static ItemTable registry;

    static {
        Static.regClass(36);
        // Called again, cinitclone replaces the table with an empty one.
        cinitclone();
    }

    public static void cinitclone() {
        registry = new ItemTable("item template");
    }

    /**
     * Register an item under its own id.
     *
     * @param item the template item
     */
    public static void register(Item item) {
        registry.put(item.id, item);
    }

    /**
     * Get the template item stored under an id.
     *
     * @param id template item ID
     * @return the stored item
     */
    public static Item lookup(short id) {
        return (Item) registry.get(id);
    }

    /**
     * Drop the stored items.
     */
    public static void clears() {
        // After this, register and lookup throw NullPointerException until cinitclone runs again.
        registry = null;
    }

}
