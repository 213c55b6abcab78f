/*
 * Bundles a key, value and long timestamp that the constructor sets; the fields are
 * package-private, with no accessors here.
 */
package app.model;

public final class ImageRecord {
    String key;
    String value;
    long timestamp;

    public ImageRecord(String key, String value, long timestamp) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
    }
}
