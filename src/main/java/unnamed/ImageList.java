/*
 * ImageList is a Vector that also carries a mutable name given when it is built.
 */
package unnamed;

import java.util.Vector;

public final class ImageList extends Vector {
    public String name;

    public ImageList(String name) {
        this.name = name;
    }
}
