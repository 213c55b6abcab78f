/*
 * Connects this ClassModel subclass to the static ImageRegistry: load registers a key and opens a
 * default session on the registry's source, while resize and dispose pass through to the parent
 * class.
 */
package app;

import app.main.ImageRegistry;

public final class ImageModel extends ClassModel {
	public static void load(String key) {
		((ModelHandler) null).open("");
		// Registration reads ImageRegistry.size at call time, so the size set beforehand is what
		// the loader receives.
		ModelLoader.instance.register(key, ImageRegistry.size);
		new ModelSession(SessionType.DEFAULT, ImageRegistry.getSource(), 8882, null);
		ImageRegistry.pending = null;
	}

    // Reads the registry state, then always throws a NullPointerException
    public final void apply(ModelContext context) {
        ModelState state = ImageRegistry.state;
        int count = ImageRegistry.count;
        int index = ModelIndex.current;
        int size = ImageRegistry.size;
        throw null;
    }

    public final void resize(int size) {
        ((ModelHandler) null)
                .setSize(size);
        // The parent resize gets the same size, after the handler call.
        super.resize(size);
    }

    public final void dispose() {
        ((ModelHandler) null)
                .release();
        // Parent cleanup runs last, after the handler's release call.
        super.dispose();
    }
}
