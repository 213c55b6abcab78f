/*
 * Checks TemplateLoader, Worker and SpriteSheet on the in-process device, with record stores held
 * in memory. got records the last value passed to a source's listener.
 */
package app.tables;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.rms.RecordListener;
import javax.microedition.rms.RecordStore;
import lib.Device;
import org.junit.Test;

public class DeviceTest {
    static {
        lib.Device.setUp();
    }

    private final int[] got = {0};

    /**
     * Builds a busy source that holds a Cell of 42, with a listener that stores into got. The
     * loader thread is interrupted at once so that any wait inside it ends, and the test gives it
     * up to five seconds.
     */
    private TemplateSource runLoader(boolean pending) throws Exception {
        TemplateSource s = new TemplateSource();
        s.pending = pending;
        s.busy = true;
        s.data = new Cell((byte) 42);
        s.listener = v -> got[0] = v;
        Persistence.updated = false;
        Thread t = new Thread(new TemplateLoader(s));
        t.start();
        t.interrupt();
        t.join(5000);
        return s;
    }

    @Test
    public void loaderStoresPendingData() throws Exception {
        TemplateSource s = runLoader(true);
        RecordStore rs = RecordStore.openRecordStore("template", false);
        // The newest record in the store holds the pending value as an int.
        byte[] b = rs.getRecord(rs.getNextRecordID() - 1);
        rs.closeRecordStore();
        assertEquals(42, new DataInputStream(new ByteArrayInputStream(b)).readInt());
        assertTrue(Persistence.updated);
        // Storing sets Persistence.updated, clears both flags and notifies the listener with 42.
        assertFalse(s.pending || s.busy);
        assertEquals(42, got[0]);
    }

    @Test
    public void loaderNotifiesWhenStoringFails() throws Exception {
        RecordStore rs = RecordStore.openRecordStore("template", true);
        // This listener throws on every add, so storing the record fails.
        rs.addRecordListener(new RecordListener() {
            public void recordAdded(RecordStore r, int id) { throw new IllegalStateException(); }
            public void recordChanged(RecordStore r, int id) { }
            public void recordDeleted(RecordStore r, int id) { }
        });
        TemplateSource s = runLoader(true);
        rs.closeRecordStore();
        // A failed store still sets updated, clears the flags and notifies the listener.
        assertTrue(Persistence.updated);
        assertFalse(s.pending || s.busy);
        assertEquals(42, got[0]);
    }

    @Test
    public void loaderIdleWhenNothingPending() throws Exception {
        TemplateSource s = runLoader(false);
        assertFalse(Persistence.updated);
        // With nothing pending the loader does nothing: busy stays set and got stays 0.
        assertTrue(s.busy);
        assertEquals(0, got[0]);
    }

    @Test
    public void workerPushesTargetWhenActive() throws Exception {
        Source.current().values.removeAllElements();
        Worker.phase = Codes.ACTIVE;
        Worker.target = Codes.IDLE;
        Worker.running = true;
        Worker w = new Worker();
        w.start();
        Thread.sleep(50);
        // A target of IDLE adds nothing to the values vector.
        assertTrue(Source.current().values.isEmpty());
        Worker.target = 9;
        // The interrupt wakes the worker, which then appends the new target, 9.
        w.interrupt();
        Device.waitFor(() -> !Source.current().values.isEmpty());
        // clears ends the loop, and the second interrupt lets the worker see this and exit.
        Worker.clears();
        w.interrupt();
        w.join(5000);
        assertEquals(9, Source.current().values.firstElement());
    }

    @Test
    public void spriteSheetDrawsFrameRow() {
        Image sheet = Image.createImage(4, 12);
        Graphics g = sheet.getGraphics();
        g.setColor(0x00FF00);
        // Frames are 4x4, so frame 1 covers rows 4 to 7, and only those rows are green.
        g.fillRect(0, 4, 4, 4);
        Image out = Image.createImage(4, 4);
        // The drawn copy has green at both the top and the bottom of its first column.
        new SpriteSheet(sheet, 4, 4).drawFrame(1, 0, 0, 0, Graphics.TOP | Graphics.LEFT, out.getGraphics());
        int[] px = new int[4];
        out.getRGB(px, 0, 1, 0, 0, 1, 4);
        assertEquals(0x00FF00, px[0] & 0xFFFFFF);
        assertEquals(0x00FF00, px[3] & 0xFFFFFF);
        // A null sheet with null graphics returns without throwing.
        new SpriteSheet(null, 4, 4).drawFrame(0, 0, 0, 0, 0, null);
    }
}
