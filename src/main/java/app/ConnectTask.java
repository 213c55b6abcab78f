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

    /**
     * Runs one connection attempt; any exception ends the run after a 500 ms pause and is not
     * rethrown.
     */
    public final void run() {
        // Cleared first, so a cancel set during an earlier load does not carry into this one.
        Connector.cancelled = false;
        new Thread(new LoadMonitor(this)).start();
        owner.connecting = true;
        owner.active = true;
        try {
            String target = url;
            int tries = attempts;
            String address = target;
            ConnectTask loader = this;
            Connector.setEndpoint(owner, new Endpoint(address, tries));
            Connector.attach(loader.owner, Connector.getChannel(loader.owner).connect());
            loader.owner.handle = Connector.getChannel(loader.owner).handle();
            new Thread(Connector.reader(loader.owner)).start();
            loader.owner.worker = new Thread(new WorkerTask(loader.owner));
            loader.owner.worker.start();
            loader.owner.startedAt = System.currentTimeMillis();
            // The first packet goes out only after the reader and worker threads are running.
            Connector.send(loader.owner, new Packet((byte) -27));
            loader.owner.connecting = false;
            // The listener is told only after a successful connect.
            owner.listener.connected(owner.state);
            return;
        } catch (Exception e) {
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e1) {}
            if (Connector.cancelled) {
                return;
            }
            return;
        }
    }
}
