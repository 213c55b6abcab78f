/*
 * RowSource exposes one shared DEFAULT instance of an otherwise empty class.
 */
package app.tables;

public final class RowSource {
    public static final RowSource DEFAULT = new RowSource();
}
