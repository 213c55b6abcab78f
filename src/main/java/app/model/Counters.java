/*
 * Shared count; zero makes MenuLabels pick the empty option label.
 */
package app.model;

public final class Counters {
    public static int count;
}
