/*
 * Registry holds a shared current instance; its register method accepts a name and offset and
 * keeps nothing.
 */
package app.tables;

public final class Registry {
    public static Registry current;

    public final void register(String name, int offset) {
    }
}
