/*
 * Controller is an eagerly created single instance that holds the last int passed to update.
 */
package unnamed;

public final class Controller {
    private static final Controller instance = new Controller();

    public int value;

    public static Controller getInstance() {
        return instance;
    }

    public final void update(int value) {
        this.value = value;
    }
}
