/*
 * Runs on its own thread, polling until the session's running flag clears, and hands messages from
 * a shared Vector to Session.dispatch in FIFO order, but only while the session is active;
 * otherwise messages wait. It sleeps 10 ms between passes, and producers reach the queue through
 * the field or getQueue.
 */
package unnamed;

import java.util.Vector;

public final class EventQueue implements Runnable {
    private Session session;
    final Vector queue;

    public EventQueue(final Session session) {
        this.session = session;
        this.queue = new Vector();
    }
    
    public void run() {
        while (this.session.running) {
            try {
                // Drain all pending messages while the session is active
                if (this.session.active) {
                    while (this.queue.size() > 0) {
                        Message message = (Message)this.queue.elementAt(0);
                        // A message is removed before dispatch, so one whose dispatch throws is
                        // dropped; the outer catch prints it and polling continues.
                        this.queue.removeElementAt(0);
                        Session.dispatch(this.session, message);
                    }
                }
                try {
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

    static Vector getQueue(EventQueue eventQueue) {
        return eventQueue.queue;
    }
}
