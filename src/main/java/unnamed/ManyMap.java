/*
 * ManyMap is a Hashtable that also carries a mutable name given when it is built.
 */
package unnamed;

import java.util.Hashtable;

public final class ManyMap extends Hashtable {
    public String name;

    public ManyMap(String name) {
        this.name = name;
    }
}
