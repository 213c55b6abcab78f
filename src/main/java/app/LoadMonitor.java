package app;

public final class LoadMonitor implements Runnable {
    private ConnectTask task;

    LoadMonitor(ConnectTask task) {
        this.task = task;
    }

    public final void run() {
        // Gives the connect 20 seconds; an interrupt cuts the wait short and the check still runs.
        try {
            Thread.sleep(20000L);
        } catch (InterruptedException ex) {}
        if (task.owner.connecting) {
            try {
                // A failed close is ignored, so the connector is still reset.
                Connector.getChannel(task.owner).close();
            } catch (Exception ex2) {}
            Connector.cancelled = true;
            task.owner.connecting = false;
            task.owner.active = false;
            task.owner.listener.failed();
        }
    }
}
