/*
 * Wraps one socket connection to address, opened through the platform's Connector with a retry
 * count; connect must run before handle or close, which use the stored connection.
 */
package app;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import javax.microedition.io.StreamConnection;

public final class Endpoint {
    private final String address;
    private final int tries;
    private StreamConnection connection;

    Endpoint(String address, int tries) {
        this.address = address;
        this.tries = tries;
    }

    // Opens socket://address, trying up to tries times; the last failure is thrown.
    final DataOutputStream connect() throws IOException {
        // With tries 3, failures on attempts 1 and 2 retry and the third is thrown; tries of 1 or
        // less throws the first failure.
        for (int i = 1; ; i++) {
            try {
                connection = (StreamConnection) javax.microedition.io.Connector.open("socket://" + address);
                return connection.openDataOutputStream();
            } catch (IOException e) {
                if (i >= tries) {
                    throw e;
                }
            }
        }
    }

    final DataInputStream handle() throws IOException {
        return connection.openDataInputStream();
    }

    final void close() throws IOException {
        connection.close();
    }
}
