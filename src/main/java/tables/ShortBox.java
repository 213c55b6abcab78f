package tables;

/**
 * Mutable single-element holder for a {@code short} value.
 */
public final class ShortBox {

    /** The short value held by this box. */
    public short value;

    /**
     * Constructs a new {@code ShortBox} with the given initial value.
     *
     * @param value The initial short value.
     */
    public ShortBox(short value) {
        // Lets a callee change a short the caller still holds.
        this.value = value;
    }
}
