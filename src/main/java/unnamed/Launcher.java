/*
 * Forwards launcher events to the handler reached through StreamEncoder.getInstance().sink, then
 * to the base class, so the handler always acts first; start sends the text with App.offset, opens
 * a Connection on port 8882 and clears App.current.
 */
package unnamed;

public final class Launcher
        extends LauncherBase {
    public static void start(String text) {
        StreamEncoder.getInstance().sink.handler
                .start("");
        Dispatcher.shared.send(text,
                main.App.offset);
        new Connection(Config.DEFAULT,
                main.App.getHost(),
                8882, null);
        // Runs only if the Connection constructor returns normally; an exception there leaves
        // App.current set.
        main.App.current = null;
    }

    public final void process(Input value) {
        State state = main.App.state;
        int count = main.App.count;
        int limit = Limits.max;
        int offset = main.App.offset;
        // Always fails with a NullPointerException.
        throw null;
    }

    public final void update(int index) {
        StreamEncoder.getInstance().sink.handler
                .update(index);
        // The handler gets the index before the base class does.
        super.update(index);
    }

    public final void refresh() {
        StreamEncoder.getInstance().sink.handler
                .invalidate();
        super.refresh();
    }
}
