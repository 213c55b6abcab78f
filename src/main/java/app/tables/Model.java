/*
 * Model accepts a row source, locale, port and owner, and stores none of them.
 */
package app.tables;

public final class Model {
    public Model(RowSource source, String locale, int port, Object owner) {
    }
}
