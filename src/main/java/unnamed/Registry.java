/*
 * Registry counts calls to register in a static count and exposes one eagerly built instance that
 * holds payload values.
 */
package unnamed;

public final class Registry {
    private static final Registry instance = new Registry();

    // sprites made so far
    public static int count;

    public Payload[] values;

    public static void register() {
        count++;
    }

    public static Registry getValues() {
        return instance;
    }
}
