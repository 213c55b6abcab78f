/*
 * Declares an empty final class, which can be instantiated but never subclassed.
 */
package b;

public final class Entry {
}
