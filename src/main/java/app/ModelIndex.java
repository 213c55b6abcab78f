package app;

// Declarations for ImageModel only.
public final class ModelIndex {
    public static int current;
}
