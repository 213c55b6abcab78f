/*
 * Keeps a static registry of Skill records by short id, built when the class loads.
 */
package app.tables;

public final class SkillTable
{
  public static NamedTable skills;

  public static void cinitclone() {
    skills = new NamedTable("VSKILL");
  }

  public static void register(final Skill record)
  {
    skills.put(record.id, record);
  }

  public static Skill get(final short id)
  {
    return (Skill) skills.get(id);
  }

  public static void clears()
  {
    // Afterwards register and get throw NullPointerException until cinitclone runs again.
    skills = null;
  }

  static {
    Static.regClass(54);
    cinitclone();
  }
}
