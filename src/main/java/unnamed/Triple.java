/*
 * Plain mutable holder of three public int fields, all defaulting to zero.
 */
package unnamed;

public final class Triple {
  public int first;

  public int second;

  public int third;

}
