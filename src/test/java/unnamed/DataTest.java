/*
 * Checks three static registries: templates registered in ItemTemplates are found by id,
 * Record.describe fills each "#" in a payload template with a value, and clearing then rebuilding
 * the static tables restores their sizes and labels.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataTest {
    @Test public void itemTemplates() {
        ItemTemplate template = new ItemTemplate();
        template.id = 7;
        ItemTemplates.register(template);
        // The same object comes back for short id 7, not a copy.
        assertSame(template, ItemTemplates.getTemplate((short) 7));
    }

    @Test public void recordDescribe() {
        Payload payload = new Payload();
        payload.template = "# of #";
        Registry.getValues().values = new Payload[] {payload};
        // Both "#" placeholders in "# of #" receive 5, giving "5 of 5".
        assertEquals("5 of 5", new Record(0, 5).describe());
    }

    @Test public void resetAndRebuild() {
        LookupTable.clears();
        Tables.clears();
        Strings.clears();
        ItemTemplates.clears();
        LookupTable.cinitclone();
        Tables.cinitclone();
        // Cleared after Tables is rebuilt, so the final assertion shows that one of the later
        // rebuilds sets "Paint" again.
        Resources.paintLabel = null;
        Strings.cinitclone();
        ItemTemplates.cinitclone();
        assertTrue(LookupTable.capacity == 17 && LookupTable.palette.length == 17 && Tables.entries.length == 3);
        assertTrue(Strings.strings.length == 3 && ItemTemplates.templates.isEmpty());
        assertEquals("Paint", Resources.paintLabel);
    }
}
