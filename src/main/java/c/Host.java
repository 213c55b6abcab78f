package c;

/**
 * The host: its name, and the service started under it.
 */
public final class Host {
    public String name;
    public Service service = new Service();
}
