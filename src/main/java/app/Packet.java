package app;

import java.io.ByteArrayOutputStream;

/**
 * A message: built with a tag to be written and sent, or by the reader from a received frame.
 */
public final class Packet {
    public byte tag;
    ByteArrayOutputStream buffer;
    public byte[] data;

    Packet(byte tag) {
        this.tag = tag;
        this.buffer = new ByteArrayOutputStream(1024);
    }

    Packet(byte tag, byte[] data) {
        this.tag = tag;
        this.data = data;
    }
}
