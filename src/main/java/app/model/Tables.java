/*
 * Holds seven static arrays of three slots each, allocated by cinitclone when the class loads and
 * set back to null by clears.
 */
package app.model;

public final class Tables {
  public static int[] sizes;
  public static int[] offsets;
  public static int[] steps;
  public static int[] weights;
  public static int[][] grid;
  public static int[][] rows;
  
  static {
    Static.regClass(34);
    cinitclone();
  }
  
  public static void cinitclone() {
    sizes = new int[3];
    offsets = new int[3];
    steps = new int[3];
    weights = new int[3];
    // Only the outer arrays are made here, and each inner row stays null until it is assigned.
    grid = new int[3][];
    rows = new int[3][];
    tokens = new ImageRecord[3];
  }
  
  /**
   * This field has no initializer, so it keeps the array that cinitclone assigns even though it is
   * declared after the static block.
   */
  public static ImageRecord[] tokens;
  
  public static void clears() {
    sizes = null;
    offsets = null;
    steps = null;
    weights = null;
    grid = null;
    rows = null;
    tokens = null;
  }
}
