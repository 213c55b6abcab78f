/*
 * ClientRegistry maps each Client to its connection in a shared Hashtable. Keys compare by
 * identity because Client does not override equals, and lookup returns null for a client that has
 * no entry.
 */
package unnamed;

import java.util.Hashtable;

public final class ClientRegistry {
    public static boolean changed;
    // each client's connection
    public static Hashtable connections = new Hashtable();

    public static javax.microedition.io.Connection lookup(Client client) {
        return (javax.microedition.io.Connection) connections.get(client);
    }
}
