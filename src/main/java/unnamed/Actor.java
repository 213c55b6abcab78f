package unnamed;

import java.util.Vector;

public abstract class Actor {
    // the actors the canvas paints and the game loop expires
    public static Vector actors = new Vector();

    public abstract void update(Canvas display);

    public abstract void expire();
}
