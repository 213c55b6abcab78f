package tables;

import java.util.Vector;

/**
 * Keeps the texts that the server sends, in order.
 */
public final class TableManager {
    public static Vector entries = new Vector();

    public static void addEntry(String entry) {
        entries.addElement(entry);
    }
}
