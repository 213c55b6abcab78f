package lib;

/**
 * The text box that the game opens for typed text.
 */
public class TextBox extends javax.microedition.lcdui.TextBox {

    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
