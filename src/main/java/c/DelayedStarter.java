/*
 * Runnable that sleeps 20 seconds and then, only if settings.enabled is still true, connects to
 * the host, flags Connection ready, clears both settings flags and starts the host's service.
 */
package c;

/**
 * Waits 20 seconds, then performs the deferred start if it is still enabled.
 */

public final class DelayedStarter implements Runnable {

    private Settings settings;

    DelayedStarter(Settings settings) {
        this.settings = settings;
    }

    public final void run() {
        try {
            // An interrupt ends the wait early, but the enabled check below still runs.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        if (settings.enabled) {
            // Connect failures are ignored, so the service still starts afterwards.
            try {
                Connection.forHost(settings.host).connect();
            } catch (Exception e) {
            }
            Connection.ready = true;
            settings.enabled = false;
            settings.paused = false;
            settings.host.service.start(settings.host.name);
        }
    }

}
