/*
 * Holds shared status values; Dispatcher.process writes lastValue.
 */
package app.model;

public final class Status {
    public static int triggerMode;
    public static int lastValue;
}
