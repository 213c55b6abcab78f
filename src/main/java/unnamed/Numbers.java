/*
 * Holds thirteen mutable int values with no methods, so callers read and write each field
 * directly.
 */
package unnamed;

public final class Numbers {
    /**
     * Each field starts at zero until a caller assigns it, because no constructor sets any value.
     */
    public int value1;
    public int value2;
    public int value3;
    public int value4;
    public int value5;
    public int value6;
    public int value7;
    public int value8;
    public int value9;
    public int value10;
    public int value11;
    public int value12;
    public int value13;
}
