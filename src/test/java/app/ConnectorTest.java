/*
 * Drives Connector over local sockets and records every ConnectionListener callback as a string in
 * log. await polls until the log reaches the given size, then sleeps 50 ms so that any extra late
 * callback still shows up in the next assertion. The tests cover the first frame, the order in
 * which incoming frames reach the listener, a connect that is refused, and the LoadMonitor
 * watchdog.
 */
package app;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.Vector;
import lib.Device;
import org.junit.Test;

public class ConnectorTest {
    final Vector<String> log = new Vector<String>();
    final ConnectionListener listener = new ConnectionListener() {
        public void connected(int state) { log.add("connected" + state); }
        public void received(Packet p) { log.add(p.tag + Arrays.toString(p.data)); }
        public void failed() { log.add("failed"); }
    };

    void await(int size) throws Exception {
        Device.waitFor(() -> log.size() >= size);
        Thread.sleep(50);
    }

    @Test
    public void connectSendsFirstFrameAndTellsListenerOnce() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            Connector c = new Connector(listener);
            c.connect("localhost:" + server.getLocalPort(), 2);
            DataInputStream in = new DataInputStream(server.accept().getInputStream());
            // The first frame after connecting carries tag -27 and an empty body.
            assertEquals(-27, in.readByte());
            assertEquals(0, in.readShort());
            await(1);
            // Exactly one callback arrives, connected with state 0.
            assertEquals(Arrays.asList("connected0"), log);
            assertFalse(c.connecting);
            assertTrue(c.worker.isAlive());
            c.active = false;
        }
        int refused;
        // The port is free but nothing listens on it once s closes, so the connect is refused.
        try (ServerSocket s = new ServerSocket(0)) { refused = s.getLocalPort(); }
        Connector c = new Connector(listener);
        long start = System.currentTimeMillis();
        new ConnectTask(c, "localhost:" + refused, 2).run();
        // A refused attempt takes at least 500 ms, leaves connecting set and adds no callback.
        assertTrue(System.currentTimeMillis() - start >= 500);
        assertTrue(c.connecting);
        assertEquals(1, log.size());
    }

    @Test
    public void receivedFramesReachListenerInOrder() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            Connector c = new Connector(listener);
            c.connect("localhost:" + server.getLocalPort(), 1);
            Socket s = server.accept();
            await(1);
            DataOutputStream out = new DataOutputStream(s.getOutputStream());
            // These bytes hold two frames: tag 44 with length 2 and body [1, 2], then tag 5 with
            // length 0.
            out.write(new byte[] {44, 0, 2, 1, 2, 5, 0, 0});
            out.flush();
            await(3);
            assertEquals(Arrays.asList("connected0", "44[1, 2]", "5[]"), log);
            c.active = false;
            s.close();
        }
    }

    @Test
    public void watchdogCancelsPendingConnectOnly() throws Exception {
        try (ServerSocket server = new ServerSocket(0)) {
            Connector c = new Connector(listener);
            // Sets up a real open channel, so that cancelling can be seen on the server side as
            // end of stream.
            Connector.setEndpoint(c, new Endpoint("localhost:" + server.getLocalPort(), 1));
            Connector.getChannel(c).connect();
            Socket s = server.accept();
            Connector.cancelled = false;
            c.active = true;
            // The false case runs first, while the log is still empty. Only a pending connect gets
            // cancelled, which sets cancelled, clears active and logs one "failed".
            for (boolean pending : new boolean[] {false, true}) {
                c.connecting = pending;
                Thread t = new Thread(new LoadMonitor(new ConnectTask(c, "", 1)));
                t.start();
                t.interrupt();
                t.join();
                assertEquals(pending, Connector.cancelled);
                assertEquals(!pending, c.active);
                assertEquals(pending ? 1 : 0, log.size());
            }
            assertFalse(c.connecting);
            assertEquals("failed", log.get(0));
            // read returns -1 because the cancel closed the channel.
            assertEquals(-1, s.getInputStream().read());
        }
    }
}
