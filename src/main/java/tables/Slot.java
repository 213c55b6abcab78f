/*
 * Holds a key, value and long timestamp set by the constructor, with fields reachable only inside
 * this package.
 */
package tables;

public final class Slot {
    public Slot(String key, String value, long ts) {
        this.key = key;
        this.value = value;
        this.ts = ts;
    }

    String key;
    String value;
    long ts;
}
