/*
 * Declares an empty type with no fields or methods.
 */
package app.model;

public final class Palette {
}
