package app.tables;

public final class SkillTable
{
  public static SkillMap skills;

  public static void cinitclone() {
    skills = new SkillMap("VSKILL");
  }

  public static void register(final SkillRecord record)
  {
    skills.put(record.id, record);
  }

  public static SkillRecord get(final short id)
  {
    return (SkillRecord) skills.get(id);
  }

  /**
   * After clears, register and get throw NullPointerException until cinitclone runs again.
   */
  public static void clears()
  {
    skills = null;
  }

  static {
    Static.regClass(54);
    cinitclone();
  }
}
