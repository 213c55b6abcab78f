/*
 * Source is a lazily created single instance that collects pushed ints, boxed as Integer, in a
 * Vector kept in push order.
 */
package app.tables;

import java.util.Vector;

public final class Source {
    private static Source instance;
    // The pushed values, oldest first.
    public final Vector values = new Vector();

    public static Source current() {
        if (instance == null) {
            instance = new Source();
        }
        return instance;
    }

    public final void push(int value) {
        values.addElement(new Integer(value));
    }
}
