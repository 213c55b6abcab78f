package app;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

/**
 * A message: built with a tag to be written and sent, or by the reader from a received frame.
 */
public final class Packet {
    public byte tag;
    ByteArrayOutputStream buffer;
    DataOutputStream out;
    public byte[] data;

    Packet(byte tag) {
        this.tag = tag;
        this.buffer = new ByteArrayOutputStream(1024);
        this.out = new DataOutputStream(this.buffer);
    }

    Packet(byte tag, byte[] data) {
        this.tag = tag;
        this.data = data;
    }
}
