/*
 * Runs Game.launch on a separate thread when the thread is started.
 */
package unnamed;

public final class GameThread
extends Thread {
    public final void run() { Game.launch(); }
}
