/*
 * Mutable record of four axis bounds, a step, flags and a cache; only the Y bounds start at -999.
 */
package unnamed;

public final class Limits{
  public int minX,maxX;
  public int minY = -999,maxY = -999;
  public int minZ,maxZ;
  public int minW,maxW;
  public int step;
  public boolean visible = true;
  public boolean locked = false;
  public boolean dirty = false;
  public Cache cache;
  public static int max;
}
