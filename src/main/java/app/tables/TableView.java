/*
 * Ties two table parts to a table set and a version number.
 */
package app.tables;

public final class TableView {
	
	public int version;
	public TablePart firstTable;
	public TableSection secondTable;
	public TableSet tableRef;
	public boolean flag;

	/**
	 * Uses version as the position in tableRef.entries, so it must lie within that array's bounds.
	 */
	public final int getIndex() {
		return tableRef.entries[version].index;
	}
}
