package c;

import java.io.IOException;

import javax.microedition.io.StreamConnection;

/**
 * A host's connection to the game server, at the address that the settings game.host (default
 * localhost) and game.port (default 8882) name.
 */
public final class Connection {
    public static boolean ready;
    public Host host;
    public StreamConnection socket;

    public static Connection forHost(Host host) {
        Connection connection = new Connection();
        connection.host = host;
        return connection;
    }

    public final void connect() throws IOException {
        socket = (StreamConnection) javax.microedition.io.Connector.open("socket://"
                + System.getProperty("game.host", "localhost") + ":"
                + Integer.getInteger("game.port", 8882));
    }
}
