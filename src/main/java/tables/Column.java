/*
 * Column is an empty class with no fields or methods.
 */
package tables;

public final class Column {
}
