/*
 * Holds the state of one server connection, shared by the threads that ConnectTask starts. connect
 * runs ConnectTask on a new thread, which stores an Endpoint, attaches its output stream and sets
 * handle. The reader then fills queue, and WorkerTask drains it to the listener. send needs attach
 * to have run first.
 */
package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * The connection to the game server; the caller hands in the listener that hears of it.
 */
public final class Connector {
    /**
     * Static, so one flag is shared by every connector; LoadMonitor sets it on timeout and
     * ConnectTask clears it.
     */
    static boolean cancelled;
    boolean connecting;
    boolean active;
    DataInputStream handle;
    Thread worker;
    long startedAt;
    final ConnectionListener listener;
    int state;
    private Endpoint endpoint;
    private DataOutputStream out;
    // Packets read from the server, oldest first, until WorkerTask hands them on.
    final Vector queue = new Vector();

    public Connector(ConnectionListener listener) {
        this.listener = listener;
    }

    public final void connect(String url, int attempts) {
        // Returns at once; the attempt runs on its own thread and reports only through the
        // listener.
        new Thread(new ConnectTask(this, url, attempts)).start();
    }

    static void setEndpoint(Connector connector, Endpoint endpoint) {
        connector.endpoint = endpoint;
    }

    static Endpoint getChannel(Connector connector) {
        return connector.endpoint;
    }

    static void attach(Connector connector, DataOutputStream out) {
        connector.out = out;
    }

    // Reads frames into the queue until the stream ends.
    static Runnable reader(final Connector connector) {
        return new Runnable() {
            public void run() {
                try {
                    while (true) {
                        byte tag = connector.handle.readByte();
                        byte[] data = new byte[connector.handle.readUnsignedShort()];
                        connector.handle.readFully(data);
                        connector.queue.addElement(new Packet(tag, data));
                    }
                } catch (IOException e) {
                }
            }
        };
    }

    static void send(Connector connector, Packet packet) throws IOException {
        connector.out.writeByte(packet.tag);
        // The length goes out as 16 bits, so the reader's readUnsignedShort takes a 70000-byte
        // payload as 4464.
        connector.out.writeShort(packet.buffer.size());
        packet.buffer.writeTo(connector.out);
        connector.out.flush();
    }
}
