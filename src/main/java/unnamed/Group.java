/*
 * Mutable holder for two ints and two arrays of Numbers; until assigned, the ints are zero and the
 * arrays null.
 */
package unnamed;

public final class Group {
    public int intValue1;
    public int intValue2;
    public Numbers[] numbers1;
    public Numbers[] numbers2;
}
