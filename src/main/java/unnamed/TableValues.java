/*
 * Holds three public int values, each zero until a caller sets it.
 */
package unnamed;

public final class TableValues{
	public int	first;
	public int	second;
	public int	third;
}
