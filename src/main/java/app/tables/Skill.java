/*
 * Holds one skill record as public mutable fields, which SkillTable stores keyed by id.
 */
package app.tables;

public final class Skill {
  public short id;
  public byte kind;
  public byte flag;
  public String name;
  public String description;
  public short cost;
  public short range;
  public boolean active;
  public int level;

  /**
   * Parameter order differs from field order: level comes before cost and range.
   */
  public Skill(final short id, final byte kind, final byte flag, final String name, final String description, final int level, final short cost, final short range, final boolean active) {
    this.id = id;
    this.kind = kind;
    this.flag = flag;
    // Name and description are kept only in their Crypt.decode form, not as passed in.
    this.name = Crypt.decode(name);
    this.description = Crypt.decode(description);
    this.level = level;
    this.cost = cost;
    this.range = range;
    this.active = active;
  }
}
