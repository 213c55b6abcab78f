package unnamed;

public final class StreamEncoder {
    private static final StreamEncoder instance = new StreamEncoder();

    // the session that frames are written to
    public Session sink;

    public static StreamEncoder getInstance() {
        return instance;
    }
}
