/*
 * Mutable record of a name, label, count and two boolean flags.
 */
package tables;

public final class Row 
{ 
  public String name; 
  public String label; 
  public int count;
  public boolean checked;
  public boolean visible; 
}
