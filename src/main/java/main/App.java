/*
 * App holds static state shared across the game: the canvas, offset, count, state and current
 * object, plus the game server's host name.
 */
package main;

import javax.microedition.lcdui.Displayable;

import unnamed.State;

public final class App {
    public static Displayable canvas;
    public static int offset;
    public static int count;
    public static State state;
    public static Object current;

    // the game server's host: game.host, localhost when unset
    public static String getHost() {
        String host = System.getProperty("game.host");
        return host == null ? "localhost" : host;
    }
}
