package unnamed;

import java.util.Hashtable;

public final class Client {
    public boolean waiting;
    public boolean connected;
    // the clients this one is kept in, under key
    public Hashtable owner;
    public Object key;
}
