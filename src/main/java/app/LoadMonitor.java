package app;

public final class LoadMonitor implements Runnable {
    private ImageLoader loader;

    LoadMonitor(ImageLoader loader) {
        this.loader = loader;
    }

    public final void run() {
        // Gives the connect 20 seconds; an interrupt cuts the wait short and the check still runs.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException ex) {}
        if (loader.owner.connecting) {
            try {
                // A failed close is ignored, so the connector is still reset.
                Connector.getChannel(loader.owner).close();
            } catch (Exception ex2) {}
            Connector.cancelled = true;
            loader.owner.connecting = false;
            loader.owner.active = false;
            loader.owner.listener.failed();
        }
    }
}
