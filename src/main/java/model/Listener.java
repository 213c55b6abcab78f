package model;

/**
 * The Worker's target: its flags, and the handler that its caller hands in.
 */
public final class Listener {
    public boolean running;
    public boolean ready;
    private Handler handler;

    public Listener(Handler handler) {
        this.handler = handler;
    }

    static void deliver(Listener listener, Item item) {
        listener.handler.handle(item);
    }
}
