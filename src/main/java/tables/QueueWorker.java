/*
 * Polls a shared message queue in a loop while the owner is running, handing each queued
 * TableCodec to Owner.deliver only while the owner is active, then sleeping ten milliseconds
 * between passes.
 */
package tables;

import java.util.Vector;

public final class QueueWorker
  implements Runnable
{
  final Vector queue;
  private Owner owner;

  public QueueWorker(Owner owner)
  {
    this.owner = owner;
    queue = new Vector();
  }

  public final void run()
  {
    while (owner.isRunning)
      try {
        if (owner.isActive) {
          // Drain pending messages in arrival order
          while (queue.size() > 0) {
            TableCodec message = (TableCodec)queue.elementAt(0);
            queue.removeElementAt(0);
            Owner.deliver(owner, message);
          }
        }
        try {
 		  Thread.sleep(10L);
        }
        catch (Exception e)
        {
        }
      }
      catch (Exception e2)
      {
        // A failing delivery is printed, not rethrown, so polling continues.
        e2.printStackTrace();
      }
  }

  static Vector getQueue(QueueWorker worker)
  {
    return worker.queue;
  }
}
