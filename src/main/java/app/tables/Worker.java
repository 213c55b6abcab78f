/*
 * Runs a background thread whose loop is driven by shared static fields: phase, target and the
 * running flag, which clears resets to zero and false.
 */
package app.tables;

public final class Worker extends Thread {

    public static int phase;
    public static volatile boolean running;
    public static int target;

    public Worker() {
        super();
    }

    static {
        Static.regClass(33);
        cinitclone();
    }

    // Once a second, while running, pushes the target to the current source if active.
    public final void run() {
        while (running) {
            // Copied locally so the test and the push use one value.
            int current = target;
            if (phase == Codes.ACTIVE && current != Codes.IDLE) {
                Source.current().push(current);
            }
            try {
                // Exceptions here are ignored; only running turning false ends the loop.
                Thread.sleep(1000);
            } catch (Exception e) {
            }
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        phase = 0;
        target = 0;
        running = false;
    }
}
