/*
 * Mutable holder for two strings, a short and a boolean flag.
 */
package unnamed;

public final class TextPairHolder {
    public String first;
    public String second;
    public short third;
    public boolean flag;
}
