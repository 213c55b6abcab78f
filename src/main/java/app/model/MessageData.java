/*
 * Wraps a received payload in a DataInputStream so its fields can be read in order.
 */
package app.model;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class MessageData {
    private final DataInputStream input;

    public MessageData(byte[] data) {
        input = new DataInputStream(new ByteArrayInputStream(data));
    }

    public final DataInputStream getInput() {
        return input;
    }
}
