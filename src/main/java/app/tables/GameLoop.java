package app.tables;

import app.tables.main.Main;

public final class GameLoop {
    // Builds the strings, starts the worker, then repaints the canvas ten times a second.
    public static void runPaint() {
        TableStrings.load();
        Worker.running = true;
        new Worker().start();
        for (;;) {
            Main.canvas.repaint();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }
}
