package unnamed;

import java.util.Vector;

public final class Static {
    // the id of each class that has registered
    public static Vector classes = new Vector();

    public static void regClass(int id) {
        classes.addElement(new Integer(id));
    }
}
