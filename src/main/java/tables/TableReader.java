/*
 * TableReader wraps a payload byte array in a single DataInputStream, made once per reader, so
 * successive reads through getDataInput advance through the fields in order.
 */
package tables;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

/**
 * Reads a received payload.
 */
public final class TableReader {
    private DataInputStream dataInput;

    public TableReader(byte[] payload) {
        dataInput = new DataInputStream(new ByteArrayInputStream(payload));
    }

    public final DataInputStream getDataInput() {
        return dataInput;
    }
}
