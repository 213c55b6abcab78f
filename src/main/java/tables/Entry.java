/*
 * Plain mutable record of two strings, a short size and an enabled flag.
 */
package tables;

public final class Entry {
    public String name;
    public String title;
    public short size;
    public boolean enabled;
}
