/*
 * Holds the text of the OK command that Callback's text box shows.
 */
package app.model;

public final class CommandLabels {
    public static final String OK = "OK";
}
