/*
 * Setup is an empty class with no fields or methods.
 */
package b;

public final class Setup {
}
