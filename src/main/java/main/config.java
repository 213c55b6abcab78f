/*
 * Game.launch increments counter on every loop pass of about 100 ms, and its parity sets
 * Canvas.phase.
 */
package main;

public final class config {
    public static int counter;
}
