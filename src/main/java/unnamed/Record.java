package unnamed;

/**
 * Record holding a value and the payload it refers to.
 */
public final class Record {
    public int value;

    public byte flag;

    public Payload payload;

    /**
     * payload stays null, so describe throws until it is set.
     */
    public Record() {
    }

    /**
     * index must lie within the registry's values array.
     */
    public Record(int index, int newValue) {
        value = newValue;
        payload = Registry.getValues().values[index];
    }

    /** Describe record
     * 
     * @return string describing record
     */
    public final String describe() {
        return Formats.format(payload.template, "#", String.valueOf(value));
    }
}
