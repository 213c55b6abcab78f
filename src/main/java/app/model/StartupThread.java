/*
 * A thread whose run method only calls Bootstrap.start.
 */
package app.model;

public final class StartupThread extends Thread {
    public final void run() {
        Bootstrap.start();
    }
}
