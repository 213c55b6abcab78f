/*
 * Tests for the network session and the code around it. Session connects to a local ServerSocket
 * whose port is passed through the game.port property. ClanImage.save writes a frame through
 * StreamEncoder and keeps the image in its list even when the write fails. An incoming frame
 * reaches the Handler and MessageHandler.texts. Further tests check that Launcher calls the
 * session's handler, that EventQueue delivers in order only while the session is active, that
 * DelayedTask closes and removes a client only when it was waiting, and that Worker copies its
 * last state to Controller only once the state is ACTIVE.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.*;
import java.lang.reflect.Proxy;
import java.net.*;
import java.util.*;
import lib.Device;
import org.junit.*;

public class SessionTest {
    final Vector handled = new Vector(), called = new Vector();
    /**
     * A proxy Handler that records every method name in called and, for handle, its argument in
     * handled; it returns null for every call.
     */
    final Handler recorder = (Handler) Proxy.newProxyInstance(Handler.class.getClassLoader(),
            new Class[] {Handler.class}, (p, m, a) -> {
                called.add(m.getName());
                if (m.getName().equals("handle")) handled.add(a[0]);
                return null;
            });

    @Before public void reset() {
        // Rebuilds the ClanImage list and clears the shared statics that the tests check.
        ClanImage.cinitclone();
        MessageHandler.texts.removeAllElements();
        ClientRegistry.changed = false;
    }

    @Test public void clanImagesThroughSession() throws Exception {
        // Port 0 takes a free port, bound to localhost with a backlog of 1; the port is put in
        // game.port before connect so the session reaches this server.
        try (ServerSocket server = new ServerSocket(0, 1, InetAddress.getByName("localhost"))) {
            System.setProperty("game.port", "" + server.getLocalPort());
            Session session = StreamEncoder.getInstance().sink = new Session(recorder);
            session.connect();
            Socket peer = server.accept();
            ClanImage kept = new ClanImage();
            kept.id = 300;
            ClanImage.save(kept);
            byte[] frame = new byte[4];
            new DataInputStream(peer.getInputStream()).readFully(frame);
            // The frame is tag byte 194, a two-byte length of 1, and a one-byte payload; id 300
            // cast to a byte is 44.
            assertArrayEquals(new byte[] {(byte) 194, 0, 1, 44}, frame);
            // Tag 44, length 8, then payload int 0 and UTF length 2 with "hi": 4 + 2 + 2 = 8
            // bytes.
            peer.getOutputStream().write(new byte[] {44, 0, 8, 0, 0, 0, 0, 0, 2, 'h', 'i'});
            Device.waitFor(() -> handled.size() == 1);
            assertEquals(Arrays.asList("hi"), MessageHandler.texts);
            session.running = false;
            peer.close();
            ClanImage failed = new ClanImage();
            failed.id = 7;
            StreamEncoder.getInstance().sink = null;   // writing fails
            ClanImage.save(failed);
            // Both images are kept in save order, although the second write failed.
            assertEquals(Arrays.asList(kept, failed), ClanImage.clanImages);
            assertSame(failed, ClanImage.findById((byte) 7));
            // 300 truncates to the byte 44, yet containsId(44) is false, so containsId compares
            // the full int id.
            assertTrue(ClanImage.containsId(300) && !ClanImage.containsId(44));
        }
    }

    @Test public void launcherCallsTheSessionHandler() {
        StreamEncoder.getInstance().sink = new Session(recorder);
        // After refresh the current app is cleared, as the final assertion shows.
        main.App.current = this;
        Launcher.start("hi");
        new Launcher().update(3);
        new Launcher().refresh();
        // Each Launcher call reaches the session's handler exactly once, in the order start,
        // update, invalidate.
        assertEquals(Arrays.asList("start", "update", "invalidate"), called);
        assertNull(main.App.current);
    }

    @Test public void queueHandsOnOnlyWhileActive() throws Exception {
        Session session = new Session(recorder);
        session.running = true;
        EventQueue queue = new EventQueue(session);
        Message a = new Message((byte) 1), b = new Message((byte) 2);
        EventQueue.getQueue(queue).addElement(a);
        EventQueue.getQueue(queue).addElement(b);
        Thread t = new Thread(queue);
        t.start();
        // The pause runs the queue while active is false; an empty list shows delivery waits for
        // it.
        Thread.sleep(50);
        assertTrue(handled.isEmpty());
        session.active = true;
        Device.waitFor(() -> handled.size() == 2);
        assertEquals(Arrays.asList(a, b), handled);
        session.running = false;
        t.join(1000);
        assertFalse(t.isAlive());
    }

    @Test public void delayedTask() throws Exception {
        Client client = new Client();
        client.owner = new Hashtable();
        client.key = "k";
        boolean[] closed = {false};
        // The connection is a lambda whose close sets the flag, so the test can see whether the
        // task closed it.
        ClientRegistry.connections.put(client, (javax.microedition.io.Connection) () -> closed[0] = true);
        Task task = new Task();
        task.client = client;
        // The flags are not reset between rounds; the first round leaves them false, so the second
        // round's true values come from that round alone.
        for (boolean waiting : new boolean[] {false, true}) {
            client.waiting = waiting;
            client.connected = true;
            client.owner.put("k", client);
            Thread t = new Thread(new DelayedTask(task));
            t.start();
            // The task is interrupted right after it starts, and join waits for it to finish
            // before the checks.
            t.interrupt();
            t.join();
            // When the client was not waiting, nothing is closed or removed; when it was waiting,
            // its connection is closed, the registry is marked changed, and it is disconnected and
            // removed from its owner. Both rounds end with waiting false.
            assertEquals(Arrays.asList(waiting, waiting, !waiting, !waiting, false), Arrays.asList(closed[0],
                    ClientRegistry.changed, client.connected, client.owner.containsKey("k"), client.waiting));
        }
    }

    @Test public void worker() throws Exception {
        Controller.getInstance().value = 0;
        Worker.clears();
        Worker.running = true;
        Worker.lastState = 5;
        Worker worker = new Worker();
        worker.start();
        // For 300 ms the state is not ACTIVE and the value stays 0; once ACTIVE is set, lastState
        // 5 is copied across.
        Thread.sleep(300);
        assertEquals(0, Controller.getInstance().value);
        Worker.state = WorkerState.ACTIVE;
        Device.waitFor(() -> Controller.getInstance().value == 5);
        // Clears the worker's statics and interrupts the thread; the test does not join it.
        Worker.clears();
        worker.interrupt();
    }
}
