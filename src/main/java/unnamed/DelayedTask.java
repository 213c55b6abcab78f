/*
 * As a Runnable, sleeps twenty seconds, then, if the task's client is still waiting, closes what
 * ClientRegistry.lookup returns for it, flags the registry as changed, clears both client flags
 * and removes the client's key from its owner.
 */
package unnamed;

public final class DelayedTask implements Runnable {
    private Task task;
    
    DelayedTask(final Task task) {
        this.task = task;
    }
    
    @Override
    public final void run() {
        // Give the client 20 seconds before dropping it if it is still waiting
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException ex) {}
        if (this.task.client.waiting) {
            try {
            	ClientRegistry.lookup(this.task.client).close();
            }
            catch (Exception ex2) {}
            ClientRegistry.changed = true;
            this.task.client.waiting = false;
            this.task.client.connected = false;
            this.task.client.owner.remove(this.task.client.key);
        }
    }
}
