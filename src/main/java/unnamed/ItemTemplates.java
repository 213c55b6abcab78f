/*
 * Keeps one static ManyMap of item templates keyed by template id, built when the class loads;
 * register stores a template and getTemplate casts the stored value back.
 */
package unnamed;

public final class ItemTemplates {
    public static ManyMap templates;
    
    static {
        Static.regClass(36);
        cinitclone();
    }
    
    public static void cinitclone() {
    	ItemTemplates.templates = new ManyMap("item template");
    }
    
    public static void register(final ItemTemplate template) {
        ItemTemplates.templates.put(template.id, template);
    }
    
    public static ItemTemplate getTemplate(final short s) {
        return (ItemTemplate) ItemTemplates.templates.get(s);
    }
    
    /**
     * After this, register and getTemplate throw NullPointerException until cinitclone builds a
     * new empty map.
     */
    public static void clears() {
    	ItemTemplates.templates = null;
    }
}
