package app.model;

//================================================
// Background thread that polls once a second.
//================================================
public final class Worker extends Thread
{
    public static int mode;
    public static int value;
    public static volatile boolean running;

    static {
        Static.regClass(33);
        cinitclone();
    }

    public final void run() {
        while (running) {
            // Hand the value on when the mode matches and the value has changed
            int current = value;
            if (mode == Status.triggerMode && current != Status.lastValue) {
                Dispatcher.get().process(current);
            }
            // An interrupt does not end the loop; only running set to false does, seen within
            // about one second.
            try { Thread.sleep(1000L); }
            catch (Exception e) {}
        }
    }

    public static void cinitclone() {}

    /**
     * Once running is false, run exits after its current sleep.
     */
    public static void clears() {
        mode = 0;
        value = 0;
        running = false;
    }
}
