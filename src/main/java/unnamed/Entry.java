/*
 * Mutable record of public numeric and string fields with no behaviour of its own, plus a static
 * lookup that maps a small index to one of three strings held on Xor.
 */
package unnamed;

public final class Entry {
    public int intValue1;
    public short shortValue1;
    public short shortValue2;
    public short shortValue3;
    public String stringValue1;
    public byte byteValue1;
    public String stringValue2;
    public int intValue2;
    public int intValue3;
    public int intValue4;
    public int intValue5;
    public String stringValue3;

    /**
     * Index 0, 1 and 2 map to Xor.text0, text1 and text2; any other value, negatives included,
     * falls through to an empty string rather than null.
     */
    public static String select(int index) {
        if (index == 0) {
            return Xor.text0;
        }
        if (index == 1) {
            return Xor.text1;
        }
        if (index == 2) {
            return Xor.text2;
        }
        return "";
    }
}
