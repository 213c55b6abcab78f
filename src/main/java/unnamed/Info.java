/*
 * Plain data holder for an entry's id, texts, pixel size and grid dimensions.
 */
package unnamed;

public final class Info {

	public int id;
	public String name;
	public String description;
	public String text;

	public short width;
	public short height;

	public int columns;
	public int rows;

}
