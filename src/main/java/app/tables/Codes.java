/*
 * Two int constants: IDLE is 0 and ACTIVE is 1.
 */
package app.tables;

public final class Codes {
    public static final int IDLE = 0;
    public static final int ACTIVE = 1;
}
