/*
 * Connection's constructor takes a config, host, port and target, and keeps none of them.
 */
package unnamed;

public final class Connection {
    public Connection(Config config, String host, int port, Object target) {
    }
}
