/*
 * Keeps one static table of item templates keyed by id; after clears(), put and get need
 * initTemplates() called again before use.
 */
package app.tables;

public final class ItemTemplates {

  public static NamedTable templates = null;
	
	static {
	  Static.regClass(36);
	  initTemplates();
	}
	
	public static void initTemplates() {
	  templates = new NamedTable("item template");
	}
	
	public static void put(final ItemTemplate template) {
	  templates.put(template.id, template);
	}
	
	public static ItemTemplate get(final short id) {
	  return (ItemTemplate) templates.get(id);
	}
	
	public static void clears() {
	  templates = null;
	}
	
}
