package app;

// Declarations for ImageModel only.
public final class ModelSession {
    public ModelSession(SessionType type, String host, int port, Object data) {
    }
}
