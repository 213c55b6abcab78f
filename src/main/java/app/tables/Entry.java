/*
 * A plain holder pairing a mutable count with a text label.
 */
package app.tables;

public final class Entry
{
  public int count;
  public String label;
}
