package app;

public final class WorkerTask implements Runnable {
    private Connector owner;

    WorkerTask(Connector owner) {
        this.owner = owner;
    }

    public final void run() {
        // Polls every 10 ms while the connector is active.
        while (owner.active) {
            try {
                // Hands on the received packets, oldest first
                while (owner.queue.size() > 0) {
                    Packet packet = (Packet) owner.queue.elementAt(0);
                    owner.queue.removeElementAt(0);
                    owner.listener.received(packet);
                }
                try {
                    Thread.sleep(10L);
                } catch (Exception e) {
                }
            } catch (Exception e2) {
                // A failed hand-on is printed and polling goes on.
                e2.printStackTrace();
            }
        }
    }
}
