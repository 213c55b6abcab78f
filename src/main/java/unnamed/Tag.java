/*
 * Wraps a single short value in a mutable public field.
 */
package unnamed;

public final class Tag {
    public short value;

    public Tag(short value) {
        this.value = value;
    }
}
