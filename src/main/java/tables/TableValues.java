/*
 * Holds three public, mutable int fields, with no methods or validation.
 */
package tables;

public final class TableValues {
    public int firstValue;
    public int secondValue;
    public int thirdValue;
}
