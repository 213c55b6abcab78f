package tables;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

/**
 * Serialises individual table rows.
 *
 * <p>Every instance is in one of two modes:</p>
 * <ul>
 *   <li><b>Encode mode</b>: construct with a tag byte; subsequent calls to
 *       {@link #getOutput()} return a {@link DataOutputStream} backed by an
 *       internal buffer.  Call {@link #close()} after writing to release
 *       the stream.</li>
 *   <li><b>Decode mode</b>: construct with a tag byte and the raw payload.
 *       The constructor reads the payload using {@link TableReader}; for
 *       tag 44 the decoded string is handed to {@link TableManager}.</li>
 * </ul>
 */
public final class TableCodec {

    // -----------------------------------------------------------------------
    // Instance data
    // -----------------------------------------------------------------------

    public byte tag;
    ByteArrayOutputStream buffer;
    DataOutputStream output;
    private ByteArrayInputStream input;
    DataInputStream dataInput;

    // -----------------------------------------------------------------------
    // Constructors
    // -----------------------------------------------------------------------

    /** No-arg constructor; all streams stay unset. */
    public TableCodec() {
        this.buffer     = null;
        this.output     = null;
        this.input      = null;
        this.dataInput  = null;
    }

    /**
     * Construct in <em>encode mode</em>.
     *
     * @param tag  The table tag byte.
     */
    public TableCodec(byte tag) {
        this.buffer     = null;
        this.output     = null;
        this.tag        = tag;
        // Starts at 1024 bytes and grows as rows are written, so larger rows still fit.
        this.buffer     = new ByteArrayOutputStream(1024);
        this.output     = new DataOutputStream(this.buffer);
    }

    /**
     * Construct in <em>decode mode</em> by parsing the provided payload for
     * the given table tag.  For tag 44 the decoded string is passed to
     * {@link TableManager}; errors while decoding are ignored.
     *
     * @param tag      The table tag byte.
     * @param payload  Raw payload bytes.
     */
    public TableCodec(byte tag, byte[] payload) {
        this.tag        = tag;
        // A null payload throws here, outside the try block, so the constructor fails instead of
        // swallowing it.
        this.input      = new ByteArrayInputStream(payload);
        // This stream is separate from the TableReader below, so readInt() and getDataInput()
        // still start at the first payload byte.
        this.dataInput  = new DataInputStream(this.input);
        try {
            TableReader reader = new TableReader(payload);
            switch (tag) {
                case 44:
                    reader.getDataInput().readInt();          // leading int is skipped
                    TableManager.addEntry(reader.getDataInput().readUTF());
                    break;
                default:
                    // Other tags have nothing to decode here.
                    break;
            }
        } catch (Exception ignored) {
        }
    }

    // -----------------------------------------------------------------------
    // Accessors for callers
    // -----------------------------------------------------------------------

    /**
     * Read a 32-bit int from the input stream (decode mode only).
     *
     * @return The int value.
     * @throws IOException on I/O error.
     */
    public final int readInt() throws IOException {
        // In encode mode and after the no-arg constructor dataInput is null, so this throws
        // NullPointerException.
        return this.dataInput.readInt();
    }

    /**
     * Returns the {@link DataInputStream} used in decode mode.
     */
    public final DataInputStream getDataInput() {
        return this.dataInput;
    }

    /**
     * Returns the {@link DataOutputStream} used in encode mode.
     */
    public final DataOutputStream getOutput() {
        // Returns null unless built with the single-argument constructor.
        return this.output;
    }

    /**
     * Closes the input and output streams that are set; I/O errors are ignored.
     */
    public final void close() {
        try {
            if (this.dataInput != null) {
                this.dataInput.close();
            }
            if (this.output == null) {
                return;
            }
            // Flushes into buffer; closing a ByteArrayOutputStream has no effect, so its bytes
            // stay readable.
            this.output.close();
        } catch (IOException ignored) {
        }
    }
}
