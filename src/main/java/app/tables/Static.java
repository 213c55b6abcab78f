package app.tables;

import java.util.Vector;

public final class Static {
    // The ids of the classes that have registered, in order.
    public static final Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
