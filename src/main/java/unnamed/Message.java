/*
 * Holds a typed message as either a writable byte buffer or a readable byte array, exposed through
 * data streams. Building from bytes also dispatches type 44 payloads to the text handler; close
 * releases whichever streams were opened.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class Message {
    public byte type;
    ByteArrayOutputStream byteOut = null;
    DataOutputStream dataOut = null;
    private ByteArrayInputStream byteIn = null;
    DataInputStream dataIn = null;

    public Message() {}

    public Message(byte type) {
        this.type = type;
        // 1024 is only the starting capacity; the buffer grows as it is written.
        this.byteOut = new ByteArrayOutputStream(1024);
        this.dataOut = new DataOutputStream(this.byteOut);
    }

    public Message(byte type, byte[] data) {
        this.type = type;
        this.byteIn = new ByteArrayInputStream(data);
        this.dataIn = new DataInputStream(this.byteIn);

        try {
            // Any decoding failure, such as a payload too short for the int and string, is
            // swallowed and construction still completes.
            Decoder dc = new Decoder(data);
            switch(type) {
                case 44:
                    // Payload: an int (skipped) followed by a UTF string
                    dc.getDataIn().readInt();
                    MessageHandler.handleText(dc.getDataIn().readUTF());
                    break;
                // Other types are not decoded here and stay readable through the streams.
                default:
                    return;
            }
        } catch (Exception e) {}
    }

    public final int readInt() throws IOException {
        return this.dataIn.readInt();
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }

    public final DataOutputStream getDataOut() {
        return this.dataOut;
    }

    /**
     * The null checks cover the no-argument constructor, which opens no streams.
     */
    public final void close() {
        try {
            if (this.dataIn != null) {
                this.dataIn.close();
            }

            if (this.dataOut != null) {
                this.dataOut.close();
            }
        } catch (IOException e) {
        }
    }
}
