package app;

// Declarations for ImageModel only.
public final class SessionType {
    public static final SessionType DEFAULT = new SessionType();
}
