/*
 * TableSettings is an empty class with no fields or methods.
 */
package app.tables;

public final class TableSettings {
}
