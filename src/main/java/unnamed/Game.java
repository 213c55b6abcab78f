package unnamed;

public final class Game implements Handler {
    public static void launch() {
        Session session = StreamEncoder.getInstance().sink = new Session(new Game());
        try {
            session.connect();
        } catch (Exception e) {
            // the game goes on without the server
            e.printStackTrace();
        }
        Worker.running = true;
        new Worker().start();
        Canvas canvas = (Canvas) main.App.canvas;
        while (true) {
            main.config.counter++;
            Canvas.phase = main.config.counter % 2;
            for (int i = Actor.actors.size() - 1; i >= 0; i--) {
                ((Actor) Actor.actors.elementAt(i)).expire();
            }
            canvas.repaint();
            try {
                Thread.sleep(100L);
            } catch (InterruptedException e) {
            }
        }
    }

    // The session's handler: a received text is taken as its Message is built (tag 44), and the
    // loop repaints, so nothing is left to do here.
    public final void onEvent(int action, Object source) {
    }

    public final void handle(Message message) {
    }

    public final void setClient(boolean isClient) {
    }

    public final void setVisible(boolean visible) {
    }

    public final void setReady(boolean isReady) {
    }

    public final void start(String text) {
    }

    public final void update(int index) {
    }

    public final void invalidate() {
    }
}
