/*
 * NamedTable is a Hashtable that also carries a fixed name, set once when it is built.
 */
package app.tables;

import java.util.Hashtable;

public final class NamedTable extends Hashtable {
    public final String name;

    public NamedTable(String name) {
        this.name = name;
    }
}
