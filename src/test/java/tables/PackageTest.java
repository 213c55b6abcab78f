/*
 * Tests for the tables package. The first test covers TableCodec used two ways: as a writer whose
 * buffer, after close, holds exactly what was written through getOutput, and as a decoder built
 * from a tag and a payload. For tag 44 the decoder records the payload's string in
 * TableManager.entries, while another tag leaves the entries unchanged. In both decoder cases the
 * full payload stays readable from the start. The second test checks that QueueWorker passes
 * queued codecs to the Host in order only while Owner.isActive is set, and ends when isRunning is
 * cleared.
 */
package tables;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.Vector;

import lib.Device;
import org.junit.Test;

public class PackageTest {

    /**
     * Builds the payload as a big-endian int followed by a length-prefixed UTF string, the same
     * layout GameServer sends.
     */
    private static byte[] payload(int number, String text) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(number);
        out.writeUTF(text);
        return bytes.toByteArray();
    }

    @Test
    public void codecWritesAndDecodesPayloads() throws Exception {
        // A codec made with only a tag writes; after close the buffer holds just the four
        // big-endian bytes of writeInt(3), with no tag or length prefix added.
        TableCodec written = new TableCodec((byte) 9);
        written.getOutput().writeInt(3);
        written.close();
        assertArrayEquals(new byte[] {0, 0, 0, 3}, written.buffer.toByteArray());

        // Cleared so lastElement and size reflect only this test's decoding.
        TableManager.entries.removeAllElements();
        // The constructor has already stored "hello", yet readInt afterwards still returns 5, so
        // the constructor's reading does not move the caller's read position.
        TableCodec text = new TableCodec((byte) 44, payload(5, "hello"));
        assertEquals("hello", TableManager.entries.lastElement());
        assertEquals(5, text.readInt());

        // For tag 45 the entry count stays at 1, and both fields can still be read in order.
        TableCodec other = new TableCodec((byte) 45, payload(6, "skipped"));
        assertEquals(1, TableManager.entries.size());
        assertEquals(6, other.readInt());
        assertEquals("skipped", other.getDataInput().readUTF());
    }

    @Test
    public void queueWorkerDeliversInOrderWhileActive() throws Exception {
        final Vector delivered = new Vector();
        Owner owner = new Owner(new Host() {
            public void deliver(int id, Object data) {}
            // Only this deliver overload records; the id/data overload is not expected to be used
            // by the worker.
            public void deliver(TableCodec message) { delivered.addElement(message); }
            public void setRunning(boolean running) {}
            public void setPaused(boolean paused) {}
            public void setActive(boolean active) {}
        });
        owner.isRunning = true;
        QueueWorker worker = new QueueWorker(owner);
        TableCodec first = new TableCodec((byte) 1), second = new TableCodec((byte) 2);
        QueueWorker.getQueue(worker).addElement(first);
        QueueWorker.getQueue(worker).addElement(second);
        Thread thread = new Thread(worker);
        thread.start();
        // The pause runs the worker while isActive is false; an empty list shows that delivery
        // waits for it.
        Thread.sleep(50);
        assertTrue(delivered.isEmpty());
        owner.isActive = true;
        Device.waitFor(() -> delivered.size() >= 2);
        assertEquals(2, delivered.size());
        assertSame(first, delivered.elementAt(0));
        owner.isRunning = false;
        // Bounded join: a worker that ignores isRunning fails the isAlive check instead of
        // blocking the test.
        thread.join(1000);
        assertFalse(thread.isAlive());
    }
}
