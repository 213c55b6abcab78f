/*
 * Static registry mapping short ids to RegistryEntry objects in one shared NamedTable, created
 * when the class loads.
 */
package app.model;

public final class SkillTable {
    public static NamedTable entries;

    static {
    	Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
        entries = new NamedTable("VSKILL");
    }

	public static void register(RegistryEntry entry) {
        entries.put(entry.id, entry);
    }

    public static RegistryEntry find(short id) {
        return (RegistryEntry) entries.get(id);
    }

    /**
     * register and find need cinitclone to run again after this, since both use entries directly.
     */
    public static void clears() {
        entries = null;
    }
}
