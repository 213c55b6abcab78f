/*
 * Mutable holder for one short, so callers can share and update it.
 */
package app.model;

public final class ShortValue 
{
	public short value;
	
	public ShortValue(short value)
	{
		this.value = value;
	}
}
