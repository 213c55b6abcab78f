package app.model;

import java.util.Hashtable;

/**
 * A Hashtable that keeps its name.
 */
public final class NamedTable extends Hashtable {
    public String name;

    public NamedTable(String name) {
        this.name = name;
    }
}
