package app.model;

/**
 * Records the id of each class that has registered.
 */
public final class Static {
    public static final java.util.Vector classes = new java.util.Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
