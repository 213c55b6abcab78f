package c;

/**
 * The state of the deferred start.
 */
public final class Settings {
    public boolean enabled;
    public boolean paused;
    public Host host;
}
