/*
 * A base class whose reset and flush do nothing unless overridden.
 */
package app.tables;

public class BaseRecord {
    public void reset(int rowCount) {
    }

    public void flush() {
    }
}
