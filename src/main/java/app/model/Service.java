/*
 * Lazily creates one shared instance, which owns the Session used to talk to the server.
 */
package app.model;

public final class Service {
    private static Service instance;

    public Session session = new Session();

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }
}
