/*
 * Unit checks on the model's static registries, on Token, on Worker and on rebuilding its tables.
 * Most of this state is static, so each test sets the fields it relies on.
 */
package app.model;

import static org.junit.Assert.*;

import lib.Device;
import org.junit.Test;

public class ModelTest {
    @Test
    public void skillFoundByShortId() {
        RegistryEntry entry = new RegistryEntry((short) 7, (byte) 1, (byte) 2, "name", "label", 3, (short) 4, (short) 5, true);
        SkillTable.register(entry);
        // The entry is found by the short id it was built with.
        assertSame(entry, SkillTable.find((short) 7));
    }

    @Test
    public void tokenFillsEveryHash() {
        Definition definition = new Definition();
        definition.text = "# of #";
        Registry.get().definitions = new Definition[] {null, definition};
        // Token(1, 3) takes definition 1 and replaces each '#' with 3.
        assertEquals("3 of 3", new Token(1, 3).getText());
    }

    @Test
    public void workerHandsChangedValueWhileModeMatches() throws Exception {
        Status.triggerMode = 1;
        Status.lastValue = 0;
        Worker.mode = 2;
        Worker.value = 7;
        Worker.running = true;
        Worker worker = new Worker();
        worker.start();
        Thread.sleep(100);
        // With mode 2 and triggerMode 1 the value is not handed on for 100 ms. After mode is set
        // to match, the interrupt wakes the worker and 7 arrives.
        assertEquals(0, Status.lastValue);
        Worker.mode = 1;
        worker.interrupt();
        Device.waitFor(() -> Status.lastValue == 7);
        assertEquals(7, Status.lastValue);
        // clears stops the loop, and the second interrupt wakes the worker so that it can see this
        // and exit.
        Worker.clears();
        worker.interrupt();
        worker.join(2000);
        assertFalse(worker.isAlive());
    }

    @Test
    public void labelsAndTablesRebuild() {
        Labels.clears();
        Tables.clears();
        // clears sets both tables to null; cinitclone rebuilds them with three entries each and
        // sets Registry.cache.
        assertNull(Labels.values);
        assertNull(Tables.tokens);
        Labels.cinitclone();
        Tables.cinitclone();
        assertEquals("Paint", Registry.cache);
        assertEquals(3, Labels.values.length);
        assertEquals(3, Tables.tokens.length);
    }
}
