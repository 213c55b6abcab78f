/*
 * Mutable holder for a table's label, name grid and size counts.
 */
package app.tables;

public final class TableInfo {
	
	public String label;	
	public java.lang.String[][] names;
	public int groupCount;
	public int pageCount;

	public int columnCount;
	public int rowCount;
}
