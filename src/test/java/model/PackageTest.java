/*
 * Tests for the model package, sharing static state between tests: a Worker that hands queued
 * Items to a Handler in queue order but only while the Listener is ready, and stops once running
 * is cleared; a Particle whose drawing in a Scene depends on Animation.frameCount and which
 * removes itself from EntityBase.entities after a fixed number of ticks; and ImageHeader.lookup,
 * which maps kinds 0 to 2 onto the HeaderText fields. The worker test runs Worker on its own
 * thread and polls for results. The other tests assign static fields such as Animation.FRAMES and
 * HeaderText.FIRST, and those values stay set for any later test.
 */
package model;

import static org.junit.Assert.*;

import java.util.Vector;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import lib.Device;
import org.junit.Test;

public class PackageTest {

    @Test
    public void workerDeliversInOrderOnlyWhileReady() throws Exception {
        // Filled by the worker thread and read by the test thread; Vector's methods are
        // synchronized, so additions made on the worker thread are visible here.
        final Vector handled = new Vector();
        Listener listener = new Listener(new Handler() {
            public void dispatch(int op, Object arg) {}
            public void setEnabled(boolean enabled) {}
            public void setReady(boolean ready) {}
            public void setRunning(boolean running) {}
            public void handle(Item item) { handled.addElement(item); }
        });
        // Set before the thread starts so the run loop is entered; clearing it further down is
        // what lets the thread end, which the final isAlive check depends on.
        listener.running = true;
        Worker worker = new Worker(listener);
        Item first = new Item(), second = new Item();
        // Both items are queued before the thread starts, so the worker finds two pending items
        // and no later enqueueing is involved.
        Worker.queueOf(worker).addElement(first);
        Worker.queueOf(worker).addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        // The 50 ms pause lets the worker run while ready is still false; the empty list then
        // shows nothing is delivered before ready.
        Thread.sleep(50);
        assertTrue(handled.isEmpty());
        listener.ready = true;
        Device.waitFor(() -> handled.size() >= 2);
        assertEquals(2, handled.size());
        // The first item queued is the first handled, so the queue is drained front to back.
        assertSame(first, handled.elementAt(0));
        listener.running = false;
        // The bounded join makes a worker that ignores running fail the assertion instead of
        // hanging the test.
        thread.join(1000);
        assertFalse(thread.isAlive());
    }

    @Test
    public void particleDrawsWhileTheCountIsLowAndEndsAfterTwoPasses() {
        lib.Device.setUp();
        Image dot = Image.createImage(1, 1);
        // A 1x1 mutable image starts filled white in MIDP, so any white pixel on the red
        // background comes from this frame.
        Frame frame = new Frame(dot, (byte) 0);
        frame.anchorX = 1;
        Sprite sprite = new Sprite();
        sprite.frames = new Frame[] {frame, frame, frame, frame};
        // The four-frame sprite sits at index 1 and a blank sprite fills index 0, so the
        // particle's drawing is tied to index 1.
        Animation.FRAMES = new Sprite[] {new Sprite(), sprite};
        // Cleared so the spawned particle is element 0 and so leftover entities from other tests
        // cannot draw.
        EntityBase.entities.removeAllElements();
        Particle.spawn(2, 2, 3);
        Particle particle = (Particle) EntityBase.entities.elementAt(0);

        // At count 7 the dot is drawn at (3,3); at 8 the red background stays, so the particle
        // draws only while the count is below 8.
        Animation.frameCount = 7;
        assertEquals(0xFFFFFF, drawn(3, 3));
        Animation.frameCount = 8;
        assertEquals(0xFF0000, drawn(3, 3));

        // With four frames, eight ticks make the two passes: after seven the particle is still
        // listed, and the eighth removes it.
        for (int tick = 0; tick < 7; tick++) {
            particle.tick();
        }
        assertTrue(EntityBase.entities.contains(particle));
        particle.tick();
        assertFalse(EntityBase.entities.contains(particle));
    }

    /**
     * Paints a new Scene onto a 6x6 image pre-filled red and returns one pixel; red means nothing
     * was drawn at that point.
     */
    private static int drawn(int x, int y) {
        Image image = Image.createImage(6, 6);
        Graphics g = image.getGraphics();
        g.setColor(0xFF0000);
        g.fillRect(0, 0, 6, 6);
        new Scene().paint(g);
        int[] pixel = new int[1];
        image.getRGB(pixel, 0, 1, x, y, 1, 1);
        // getRGB gives ARGB, so the alpha byte is masked off to compare plain 24-bit colours.
        return pixel[0] & 0xFFFFFF;
    }

    @Test
    public void headerTextsByKind() {
        // The values are assigned just before lookup, so the assertions show lookup reads the
        // fields at call time.
        HeaderText.FIRST = "a";
        HeaderText.SECOND = "b";
        HeaderText.THIRD = "c";
        assertEquals("a", ImageHeader.lookup(0));
        assertEquals("b", ImageHeader.lookup(1));
        assertEquals("c", ImageHeader.lookup(2));
        // Kinds past the end and negative kinds both give an empty string instead of throwing.
        assertEquals("", ImageHeader.lookup(3));
        assertEquals("", ImageHeader.lookup(-1));
    }
}
