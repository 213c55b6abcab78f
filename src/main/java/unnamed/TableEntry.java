/*
 * Holds one table row in public mutable fields; the constructor stores each value as given, except
 * title and label, which first pass through StringConverter.convert.
 */
package unnamed;

public final class TableEntry {
  public short code;
  public byte kind;
  public byte level;
  public String title;
  public String label;
  public short width;
  public short height;
  public boolean enabled;
  public int count;

  /**
   * The parameter order differs from the field order: count comes before width and height, so
   * check positions when calling.
   */
  public TableEntry(short code, byte kind, byte level, String title, String label, int count,
      short width, short height, boolean enabled) {
    this.code = code;
    this.kind = kind;
    this.level = level;
    this.title = StringConverter.convert(title);
    this.label = StringConverter.convert(label);
    this.count = count;
    this.width = width;
    this.height = height;
    this.enabled = enabled;
  }
}
