package app.model;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.StreamConnection;

/**
 * The connection to the game server named by the settings game.host and game.port.
 */
public final class Session implements Runnable {
    private DataOutputStream out;
    private DataInputStream in;

    // Opens the socket and starts reading the server's frames.
    public final void connect() throws IOException {
        String host = System.getProperty("game.host");
        String port = System.getProperty("game.port");
        StreamConnection connection = (StreamConnection) Connector.open("socket://"
                + (host == null ? "localhost" : host) + ":" + (port == null ? "8882" : port));
        out = connection.openDataOutputStream();
        in = connection.openDataInputStream();
        new Thread(this).start();
    }

    // One frame: tag, payload length, payload.
    public final synchronized void sendMessage(Message message) throws IOException {
        byte[] payload = message.buffer.toByteArray();
        out.writeByte(message.tag);
        out.writeShort(payload.length);
        out.write(payload);
        out.flush();
    }

    // Reads frames until the stream ends; each becomes a Message, which hands on what it carries.
    public final void run() {
        try {
            while (true) {
                byte tag = in.readByte();
                byte[] payload = new byte[in.readUnsignedShort()];
                in.readFully(payload);
                new Message(tag, payload);
            }
        } catch (IOException e) {
        }
    }
}
