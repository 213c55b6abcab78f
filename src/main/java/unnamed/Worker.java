/*
 * Polls shared static state once a second while running is true, passing lastState to the
 * controller when state is active; clears zeroes the fields, and the loop ends after its current
 * sleep.
 */
package unnamed;

public final class Worker extends Thread {

	public static int state;
	public static int lastState;

	public static volatile boolean running;

	static {
		Static.regClass(33);
		cinitclone();
	}

	public final void run() {

		while (running) {
			// Read once, so the check and the update use the same value.
			int current = lastState;
			if (state == WorkerState.ACTIVE && current != WorkerState.NONE) {
				Controller.getInstance().update(current);
			}

			try {
				sleep(1000L);
			} catch (Exception exception) {
			}
		}
	}

	public static void cinitclone() {
	}

	public static void clears() {

		state = 0;
		lastState = 0;
		running = false;


	}

}
