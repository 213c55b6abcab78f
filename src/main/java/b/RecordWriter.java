package b;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * A message to send: its tag, and the payload written into out.
 */
public final class RecordWriter {
    public byte tag;
    ByteArrayOutputStream buffer;
    public DataOutputStream out;

    public RecordWriter(byte tag) {
        this.tag = tag;
        this.buffer = new ByteArrayOutputStream(1024);
        this.out = new DataOutputStream(this.buffer);
    }

    public final void close() {
        try {
            out.close();
        } catch (IOException e) {
        }
    }
}
