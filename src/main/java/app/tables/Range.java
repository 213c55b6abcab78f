package app.tables;

/**
 * Mutable holder for five int values; the constructors set only the first two.
 */
public final class Range {

    public int first;

    public int second;

    /**
     * Third, fourth and fifth are never set by either constructor and stay 0.
     */
    public int third;

    public int fourth;

    public int fifth;

    public Range() {
        first = 0;
        second = 0;
    }

    public Range(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
