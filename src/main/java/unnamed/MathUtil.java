package unnamed;

import java.util.Random;

public final class MathUtil {
    private static final Random random = new Random();

    // a random int from a up to b, b left out
    public static int range(int a, int b) {
        return a + random.nextInt(b - a);
    }
}
