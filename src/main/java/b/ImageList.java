package b;

import java.util.Vector;

/**
 * A Vector that keeps its name.
 */
public final class ImageList extends Vector {
    public String name;

    public ImageList(String name) {
        this.name = name;
    }
}
