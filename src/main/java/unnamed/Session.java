/*
 * Opens one socket to the game server and runs two threads on it: the reader loop in run, and an
 * EventQueue built around this session. connect must be called first, because it sets up the
 * streams that write and run use. write may be called from any thread. Each frame the reader takes
 * in is appended to the queue's vector.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server (game.host, game.port): writes a frame per Message; its
 * reader builds a Message from each frame received and queues it for the EventQueue.
 */
public final class Session implements Runnable {
    public boolean running;
    public boolean active;
    final Handler handler;
    private final EventQueue events = new EventQueue(this);
    private DataOutputStream out;
    private DataInputStream in;

    public Session(Handler handler) {
        this.handler = handler;
    }

    public final void connect() throws IOException {
        // The port comes from the game.port system property and is 8882 when that property is
        // unset.
        String port = System.getProperty("game.port");
        StreamConnection connection = (StreamConnection) Connector.open("socket://"
                + main.App.getHost() + ":" + (port == null ? "8882" : port));
        out = connection.openDataOutputStream();
        in = connection.openDataInputStream();
        // Both streams are open before either thread starts, so the reader never sees a null input
        // stream.
        running = true;
        active = true;
        new Thread(this).start();
        new Thread(events).start();
    }

    /**
     * Synchronized so that frames written from different threads never interleave. A frame is the
     * tag byte, then the body length as two bytes, then the body: tag 44 with body {1, 2} goes out
     * as 44, 0, 2, 1, 2.
     */
    public final synchronized void write(Message message) throws IOException {
        out.writeByte(message.type);
        out.writeShort(message.byteOut.size());
        message.byteOut.writeTo(out);
        out.flush();
    }

    // the reader: until the stream ends
    public final void run() {
        // Any IOException, end of stream included, ends the loop and with it the reader thread.
        try {
            while (true) {
                byte tag = in.readByte();
                // The length is read unsigned, so it runs from 0 to 65535, and readFully blocks
                // until the whole body has arrived.
                byte[] data = new byte[in.readUnsignedShort()];
                in.readFully(data);
                EventQueue.getQueue(events).addElement(new Message(tag, data));
            }
        } catch (IOException e) {
        }
    }

    static void dispatch(Session session, Message message) {
        session.handler.handle(message);
    }
}
