/*
 * Mutable record of five int fields, all zero until set.
 */
package unnamed;

public final class Range{
  public int low;
  public int high;
  public int start;
  public int end;
  public int step;
}
