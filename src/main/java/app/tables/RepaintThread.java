/*
 * A thread whose body runs the game loop's paint routine.
 */
package app.tables;

public final class RepaintThread extends Thread {
    public final void run() {
        GameLoop.runPaint();
    }
}
