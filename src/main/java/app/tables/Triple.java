package app.tables;

/**
 * Mutable holder for three int values.
 */
public final class Triple {

    /**
     * All three fields start at 0 until assigned.
     */
    public int first;

    public int second;

    public int third;
}
