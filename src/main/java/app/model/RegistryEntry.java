/*
 * Mutable record of one registry entry, filled by its constructor, with every field public and
 * writable afterward.
 */
package app.model;

public final class RegistryEntry {
    public short id;
    public byte type;
    public byte level;
    public String name;
    public String label;
    public short x;
    public short y;
    public boolean enabled;
    public int count;

    /**
     * Argument order differs from field order: count comes after label and before the x and y
     * coordinates.
     */
    public RegistryEntry(short id, byte type, byte level, String name, String label,int count, short x, short y, boolean enabled) {
        this.id = id;
        this.type = type;
        this.level = level;
        // both texts are passed through the shared converter before use
        this.name = TextUtil.convert(name);
        this.label = TextUtil.convert(label);
        this.count = count;
        this.x = x;
        this.y = y;
        this.enabled = enabled;
    }
}
