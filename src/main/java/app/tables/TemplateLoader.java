/*
 * Waits 20 seconds, then applies the source's pending data and resets its flags.
 */
package app.tables;

public final class TemplateLoader implements Runnable {
	
	private TemplateSource source = null;
	
	TemplateLoader(final TemplateSource source) {
	  this.source = source;
	}

	@Override
	public final void run() {
	  // Wait 20 seconds before handling pending data.
	  try {
	    Thread.sleep(20000L);
	  }
	  catch (final InterruptedException ignored) {
	  }
	  if (source.pending) {
	    try {
	      Persistence.of(source.data).apply();
	    }
	    catch (final Exception ignored) {
	    }
	    // Reached even if apply throws, so the flags still reset and the listener still gets the
	    // value.
	    Persistence.updated = true;
	    source.pending = false;
	    source.busy = false;
	    source.listener.update(source.data.value);
	  }
	}

}
