/*
 * Decoder wraps a byte array in one DataInputStream made at construction, so successive reads
 * through getDataIn advance the same position.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;

public final class Decoder {
    private final DataInputStream dataIn;

    public Decoder(byte[] data) {
        this.dataIn = new DataInputStream(new ByteArrayInputStream(data));
    }

    public final DataInputStream getDataIn() {
        return this.dataIn;
    }
}
