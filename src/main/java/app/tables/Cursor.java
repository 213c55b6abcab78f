/*
 * Declares an empty type with no fields or methods.
 */
package app.tables;

public final class Cursor {
}
