/*
 * Holds the text of a confirm command, here OK.
 */
package app.tables;

public final class CommandLabels {
    public static final String CONFIRM = "OK";
}
