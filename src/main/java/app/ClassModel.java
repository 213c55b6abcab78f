package app;

// Declarations for ImageModel only.
public class ClassModel {
    public void resize(int size) {
    }

    public void dispose() {
    }
}
