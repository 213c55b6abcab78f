package unnamed;

/**
 * Mutable holder with no checks; each field reads zero until assigned.
 */
public final class Numbers{
	public int	first;
	public int	second;
	public int	third;
}
