/*
 * Two int constants for worker states: NONE is 0 and ACTIVE is 1.
 */
package unnamed;

public final class WorkerState {
    public static final int NONE = 0;
    public static final int ACTIVE = 1;
}
