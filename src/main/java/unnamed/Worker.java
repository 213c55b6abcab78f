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

		// Interrupts are swallowed, so the loop stops only once running turns false, within one
		// second's sleep.
		while (running) {
			int i = lastState;
			if (state == WorkerState.ACTIVE && i != WorkerState.NONE) {
				Controller.getInstance().update(i);
		}

			try {
				sleep(1000L);
			} catch (Exception exception) {
				/* empty */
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
