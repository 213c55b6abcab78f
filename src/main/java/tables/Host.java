package tables;

/**
 * Delivery comes either as an id with data or as a TableCodec.
 */
public interface Host {
	public abstract void deliver(int id, Object data);
	public abstract void deliver(TableCodec message);
	public abstract void setRunning(boolean running);
	public abstract void setPaused(boolean paused);
	public abstract void setActive(boolean active);

}
