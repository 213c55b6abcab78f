/*
 * One shared instance whose process stores each value into Status.lastValue, overwriting the
 * previous one.
 */
package app.model;

public final class Dispatcher {
    private static final Dispatcher instance = new Dispatcher();

    public static Dispatcher get() {
        return instance;
    }

    // Takes the value as handled.
    public final void process(int value) {
        Status.lastValue = value;
    }
}
