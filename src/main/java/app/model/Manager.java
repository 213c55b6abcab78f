package app.model;

import app.model.main.Screens;

public final class Manager {
    private static final Manager instance = new Manager();

    public static Manager current() {
        return instance;
    }

    // Repaints the current screen.
    public final void refresh() {
        ((lib.Canvas) Screens.current).repaint();
    }
}
