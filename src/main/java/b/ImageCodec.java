package b;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/**
 * Writes messages as frames (tag, length, payload) to the output stream that its caller gives it;
 * the shared instance writes through stream, which is null until a caller sets it.
 */
public final class ImageCodec {
    private static ImageCodec instance;
    public ImageCodec stream;
    private DataOutputStream out;

    public ImageCodec(OutputStream out) {
        this.out = new DataOutputStream(out);
    }

    public static ImageCodec getInstance() {
        if (instance == null) {
            instance = new ImageCodec(null);
        }
        return instance;
    }

    public final void write(RecordWriter message) throws IOException {
        out.writeByte(message.tag);
        out.writeShort(message.buffer.size());
        message.buffer.writeTo(out);
        out.flush();
    }
}
