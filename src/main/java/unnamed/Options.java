/*
 * Mutable record of a header, sizes, offsets, a timestamp, dimensions, a mode and a label, with no
 * logic.
 */
package unnamed;

public final class Options{

  public Header header;

  public short count;
  public int offset;
  public long timestamp;
  public int flags;
  public long size;

  public int width;
  public int height;
  public int depth;

  public boolean enabled = false;
  public short mode = 0;
  public String label;
}
