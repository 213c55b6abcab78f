package tables;

/**
 * The QueueWorker's owner: its flags, and the host that its caller hands in.
 */
public final class Owner {
    public boolean isRunning;
    public boolean isActive;
    private Host host;

    public Owner(Host host) {
        this.host = host;
    }

    static void deliver(Owner owner, TableCodec message) {
        owner.host.deliver(message);
    }
}
