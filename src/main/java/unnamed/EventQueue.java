package unnamed;

import java.util.Vector;

public final class EventQueue implements Runnable {
    private Session handler;
    final Vector queue;

    public EventQueue(final Session handler) {
        this.handler = handler;
        this.queue = new Vector();
    }
    
    public void run() {
        while (this.handler.running) {
            try {
                // Drain all pending messages while the session is active
                if (this.handler.active) {
                    while (this.queue.size() > 0) {
                        Message message = (Message)this.queue.elementAt(0);
                        // Removed before dispatch, so a message whose dispatch throws is printed
                        // below and never retried.
                        this.queue.removeElementAt(0);
                        Session.dispatch(this.handler, message);
                    }
                }
                try {
                    // Polls every 10 ms, even while inactive; an interrupt is swallowed and the
                    // loop keeps running.
                    Thread.sleep(10L);
                }
                catch (Exception ex) {
                }
            }
            catch (Exception ex2) {
                ex2.printStackTrace();
            }
        }
    }

    /**
     * Returns the same Vector the loop drains, not a copy.
     */
    static Vector getQueue(EventQueue eventQueue) {
        return eventQueue.queue;
    }
}
