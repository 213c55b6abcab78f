package b;

import java.util.Random;

public final class Lookup {
    private static Random random = new Random();

    /**
     * A random int from low up to high, high left out.
     */
    public static int lookup(int low, int high) {
        return low + random.nextInt(high - low);
    }
}
