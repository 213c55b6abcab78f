package app;

// Declarations for ImageModel only.
public final class ModelLoader {
    public static ModelLoader instance;

    public final void register(String key, int size) {
    }
}
