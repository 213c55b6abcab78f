/*
 * Labels holds the mutable OK text that Screen.open uses for its confirm command.
 */
package unnamed;

public final class Labels {
    public static String okLabel = "OK";
}
