/*
 * Runs one connection attempt: it clears the shared cancel flag, starts a monitor, connects the
 * owner's channel to an endpoint built from the URL and attempt count, starts reader and worker
 * threads, sends an opening packet, then tells the listener. Any exception ends the attempt after
 * a half-second pause.
 */
package app;

public final class ConnectTask
        implements Runnable {
    private final String url;
    private int attempts;
    final Connector owner;

    ConnectTask(Connector owner, String url, int attempts) {
        this.owner = owner;
        this.url = url;
        this.attempts = attempts;
    }

    public final void run() {
        // This flag is static, so resetting it affects every Connector.
        Connector.cancelled = false;
        new Thread(new LoadMonitor(this)).start();
        owner.connecting = true;
        owner.active = true;
        try {
            Connector.setEndpoint(owner, new Endpoint(url, attempts));
            Connector.attach(owner, Connector.getChannel(owner).connect());
            owner.handle = Connector.getChannel(owner).handle();
            new Thread(Connector.reader(owner)).start();
            owner.worker = new Thread(new WorkerTask(owner));
            owner.worker.start();
            owner.startedAt = System.currentTimeMillis();
            Connector.send(owner, new Packet((byte) -27));
            // If any earlier step throws, connecting and active both stay true.
            owner.connecting = false;
            owner.listener.connected(owner.state);
        } catch (Exception e) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e1) {}
        }
    }
}
