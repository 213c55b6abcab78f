/*
 * Mutable holder with public label, text, count and two flags.
 */
package unnamed;

public final class Row {
    public String label;
    public String text;
    public int count;
    public boolean enabled, visible;
}
