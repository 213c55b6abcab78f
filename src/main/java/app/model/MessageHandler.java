package app.model;

public final class MessageHandler {
    // The texts received from the server, oldest first; the game canvas paints them.
    public static final java.util.Vector texts = new java.util.Vector();

    public static void handleText(String text) {
        texts.addElement(text);
    }
}
