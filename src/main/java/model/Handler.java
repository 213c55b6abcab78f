/*
 * Contract for receiving an integer-coded operation with an argument, three boolean state flags,
 * and individual items.
 */
package model;

public interface Handler {

    public abstract void dispatch(int op, Object arg);

    public abstract void setEnabled(boolean enabled);

    public abstract void setReady(boolean ready);

    public abstract void setRunning(boolean running);

    public abstract void handle(Item item);

}
