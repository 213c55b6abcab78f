package c;

/**
 * Keeps the name of the service it has started as running.
 */
public final class Service {
    public String running;

    public final void start(String name) {
        running = name;
    }
}
