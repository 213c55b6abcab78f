/*
 * Pairs two strings with a long, all set by the constructor and package-visible.
 */
package unnamed;

public final class NamedNumber {
    public NamedNumber(final String name, final String value, final long number) {
        this.name = name;
        this.value = value;
        this.number = number;
    }
    String name;
    String value;
    long number;
}
