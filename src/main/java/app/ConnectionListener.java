package app;

/**
 * Hears of a connector: a successful connect, each received packet, a failed connect.
 */
public interface ConnectionListener {
    void connected(int state);
    void received(Packet packet);
    void failed();
}
