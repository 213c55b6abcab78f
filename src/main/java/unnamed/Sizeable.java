/*
 * Declares queries for count, size, height, width and emptiness, plus a reset operation.
 */
package unnamed;

public interface Sizeable {
  int count();
  int size();
  int height();
  int width();
  void reset();
  boolean isEmpty();
}
