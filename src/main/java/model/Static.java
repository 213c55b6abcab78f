package model;

import java.util.Vector;

/**
 * Records the id of each class that has registered.
 */
public final class Static {
    public static Vector registered = new Vector();

    public static void regClass(int id) {
        registered.addElement(new Integer(id));
    }
}
