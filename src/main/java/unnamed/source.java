package unnamed;

import java.util.Random;

public final class source {
    private static final Random random = new Random();

    // a random int from a up to b, b left out
    public static int slice(int a, int b) {
        return a + random.nextInt(b - a);
    }
}
