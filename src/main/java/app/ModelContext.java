package app;

// Declarations for ImageModel only.
public final class ModelContext {
}
