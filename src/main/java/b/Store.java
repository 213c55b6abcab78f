package b;

import java.util.Hashtable;

/**
 * A Hashtable that keeps its name.
 */
public final class Store extends Hashtable {
    public String name;

    public Store(String name) {
        this.name = name;
    }
}
