package app.model;

public final class Bootstrap {
    // Builds the option labels, connects to the server, starts the worker, then repaints in a loop.
    public static void start() {
        MenuLabels.loadAll();
        try {
            Service.getInstance().session.connect();
        } catch (Exception e) {
            // The game goes on without the server.
            e.printStackTrace();
        }
        Worker.running = true;
        new Worker().start();
        while (true) {
            app.model.main.Globals.cycle++;
            Manager.current().refresh();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
                return;
            }
        }
    }
}
