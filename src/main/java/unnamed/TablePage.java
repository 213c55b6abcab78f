/*
 * Pairs a page number with a name; both fields are public and mutable.
 */
package unnamed;

public final class TablePage {
  public int page;
  public String name;
}
