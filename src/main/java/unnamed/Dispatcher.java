/*
 * Dispatcher is a shared instance whose send accepts text and an offset and does nothing.
 */
package unnamed;

public final class Dispatcher {
    public static Dispatcher shared = new Dispatcher();

    public final void send(String text, int offset) {
    }
}
