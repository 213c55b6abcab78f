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
        assertNull(ItemTemplates.templates);
        ItemTemplates.initTemplates();
        assertNull(ItemTemplates.get((short) 7));
    }

    @Test
    public void skillsRegisterGetKeepTexts() {
        Skill s = new Skill((short) 3, (byte) 1, (byte) 0, "\u00e9\u0001n", "\u0002d", 5, (short) 10, (short) 2, true);
        SkillTable.register(s);
        assertSame(s, SkillTable.get((short) 3));
        assertEquals("\u00e9\u0001n", s.name);
        assertEquals("\u0002d", s.description);
        assertEquals(5, s.level);
        assertEquals(10, s.cost);
        assertEquals(2, s.range);
    }

    @Test
    public void initStringsFullAndCompact() {
        Main.useFullTable = false;
        TableStrings.initStrings();
        assertArrayEquals(new String[] {StringPool.primaryLabel, StringPool.secondaryLabel,
                StringPool.extraLabel, StringPool.trailingLabel}, Labels.current);
        Main.useFullTable = true;
        Main.usePrimaryLabel = false;
        Counters.count = 0;
        TableStrings.initStrings();
        assertArrayEquals(new String[] {StringPool.secondaryLabel, StringPool.zeroCountLabel}, Labels.current);
        Main.usePrimaryLabel = true;
        Counters.count = -1;
        TableStrings.initStrings();
        assertArrayEquals(new String[] {StringPool.primaryLabel, StringPool.countLabel}, Labels.current);
        Main.useFullTable = false;
        Counters.count = 0;
    }

    @Test
    public void labelsSchemaAndPaint() {
        assertEquals(LabelConstants.oneLabel, RecordSchema.labelFor(1));
        assertEquals("", RecordSchema.labelFor(3));
        UiStrings.cinitclone();
        assertEquals("Paint", Assets.paint);
        assertEquals("", Resources.load("none"));
    }

    @Test
    public void dataTableThrows() {
        Runnable[] calls = {() -> DataTable.load("x"), () -> new DataTable().process(new Row()),
                () -> new DataTable().reset(1), () -> new DataTable().flush()};
        for (Runnable call : calls) {
            try {
                call.run();
                fail();
            } catch (NullPointerException expected) {
            }
        }
    }
}
