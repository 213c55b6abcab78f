package b;

import java.util.Random;

public final class MathUtil {
    private static Random random = new Random();

    /**
     * A random int from low up to high, high left out.
     */
    public static int range(int low, int high) {
        return low + random.nextInt(high - low);
    }
}
