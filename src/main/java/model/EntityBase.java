package model;

import java.util.Vector;

/**
 * A game entity; the live ones stand in entities.
 */
public abstract class EntityBase {
    public static Vector entities = new Vector();

    public abstract void tick();

    public abstract void update(Scene scene);
}
