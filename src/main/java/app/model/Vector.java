package app.model;

/**
 * A java.util.Vector that keeps its name.
 */
public final class Vector extends java.util.Vector {
    public String name;

    public Vector(String name) {
        this.name = name;
    }
}
