package unnamed;

public final class Dispatcher {
    public static Dispatcher shared;

    public final void send(String text, int offset) {
    }
}
