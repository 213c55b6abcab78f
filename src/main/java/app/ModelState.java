package app;

// Declarations for ImageModel only.
public final class ModelState {
}
