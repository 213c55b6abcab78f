/*
 * Mutable holder of paging and text fields; limit starts at 50, while labels and summary start
 * null.
 */
package app.tables;

public final class TableDefaults {
	public int cursor = 0;
	public int startIndex = 0;
	public int limit = 50;
	
	public int total;
	public int size;
	public int count;
	public int offset;
	
	public String title = "";
	public String subtitle = "";
	public String labels;
	public String summary;
}
