/*
 * Persistence appends one int, read from a Cell's value field, as a new record in the record store
 * named template. Instances come only from the of factory, and each one keeps its Cell for later
 * apply calls.
 */
package app.tables;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

import javax.microedition.rms.RecordStore;

public final class Persistence {
    public static boolean updated;
    private final Cell data;

    private Persistence(Cell data) {
        this.data = data;
    }

    public static Persistence of(Cell data) {
        return new Persistence(data);
    }

    // Adds the data's value to the record store "template" as one int record.
    public final void apply() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // writeInt emits four big-endian bytes, so each added record is four bytes long.
        new DataOutputStream(bytes).writeInt(data.value);
        // Passing true makes openRecordStore create the store when it does not exist yet.
        RecordStore store = RecordStore.openRecordStore("template", true);
        store.addRecord(bytes.toByteArray(), 0, bytes.size());
        store.closeRecordStore();
    }
}
