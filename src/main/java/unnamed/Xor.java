package unnamed;

/**
 * The code's hidden texts; declared here with no plain text and no decoder.
 */
public final class Xor {
    public static String text0, text1, text2;
}
