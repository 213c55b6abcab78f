/*
 * Checks the tables package's static registries and label selection. Shared statics are set before
 * use, and mode and count are restored at the end.
 */
package app.tables;

import static org.junit.Assert.*;

import app.tables.main.Main;
import org.junit.Test;

public class TablesTest {
    @Test
    public void templatesPutGetClearsInit() {
        ItemTemplate t = new ItemTemplate();
        t.id = 7;
        ItemTemplates.put(t);
        assertSame(t, ItemTemplates.get((short) 7));
        ItemTemplates.clears();
        // clears sets the table to null; initTemplates builds a fresh, empty one.
        assertNull(ItemTemplates.templates);
        ItemTemplates.initTemplates();
        assertNull(ItemTemplates.get((short) 7));
    }

    @Test
    public void skillsRegisterGet() {
        Skill s = new Skill((short) 3, (byte) 1, (byte) 0, "n", "d", 5, (short) 10, (short) 2, true);
        SkillTable.register(s);
        assertSame(s, SkillTable.get((short) 3));
    }

    @Test
    public void initStringsFullAndCompact() {
        Main.compactMode = false;
        TableStrings.initStrings();
        assertArrayEquals(new String[] {StringPool.primaryLabel, StringPool.secondaryLabel,
                StringPool.extraLabel, StringPool.trailingLabel}, Labels.current);
        Main.compactMode = true;
        Main.usePrimaryLabel = false;
        Counters.count = 0;
        TableStrings.initStrings();
        // In compact mode, with the primary label off and count 0, the labels become the secondary
        // label and the zero-count label.
        assertArrayEquals(new String[] {StringPool.secondaryLabel, StringPool.zeroCountLabel}, Labels.current);
        Main.usePrimaryLabel = true;
        Counters.count = -1;
        TableStrings.initStrings();
        // With the primary label on and count -1, the count label follows the primary label.
        assertArrayEquals(new String[] {StringPool.primaryLabel, StringPool.countLabel}, Labels.current);
        // Restored because these statics are shared with the program started by other tests.
        Main.compactMode = false;
        Counters.count = 0;
    }

    @Test
    public void labelsSchemaAndPaint() {
        // A schema id with no label gives "".
        assertEquals("", RecordSchema.labelFor(3));
        UiStrings.cinitclone();
        assertEquals("Paint", Assets.paint);
    }
}
