/*
 * Drains a queue of items on its own thread, passing each to the target through Listener.deliver.
 * Package code fills the queue via the field or queueOf; the loop ends once target.running is
 * false.
 */
package model;

import java.util.Vector;

public final class Worker implements Runnable {

    final Vector queue;
    private Listener target;

    public Worker(Listener target) {
        this.target = target;
        queue = new Vector();
    }

    // Polls the queue and hands each item to the target while it is running and ready.
    public final void run() {
        while (target.running) {
            try {
                if (this.target.ready) {
                    while (queue.size() > 0) {
                        Item item = (Item) queue.elementAt(0);
                        // The head is removed before delivery, so an item whose delivery throws is
                        // dropped rather than retried.
                        this.queue.removeElementAt(0);
                        Listener.deliver(target, item);
                    }
                }

                try {
                    // This pause stops the loop from spinning while the queue is empty or the
                    // target is not ready.
                    Thread.sleep(10L);
                } catch (Exception ignored) {
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    static Vector queueOf(Worker worker) {
        return worker.queue;
    }
}
