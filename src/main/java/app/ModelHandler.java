package app;

// Declarations for ImageModel only.
public interface ModelHandler {
    void open(String name);
    void setSize(int size);
    void release();
}
