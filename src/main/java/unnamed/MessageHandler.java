package unnamed;

import java.util.Vector;

public final class MessageHandler {
    // the texts received from the server, oldest first, for the canvas
    public static Vector texts = new Vector();

    public static void handleText(String text) {
        texts.addElement(text);
    }
}
