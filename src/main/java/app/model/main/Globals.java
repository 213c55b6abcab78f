/*
 * Shared state: layout flags MenuLabels reads, the controller, the canvas and Bootstrap's cycle
 * count.
 */
package app.model.main;

public final class Globals {
    public static boolean compactMode;
    public static boolean useFirstOption;
    public static final Controller controller = new Controller();
    public static GameCanvas view;
    public static int cycle;
}
