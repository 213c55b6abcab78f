/*
 * Handles commands from a text box. On OK it passes the typed text to a callback. For any command
 * it then shows the default screen in full-screen mode and marks the callback dismissed.
 */
package app.model;

import app.model.main.GameMidlet;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class TextBoxListener
        implements CommandListener {
    private Callback callback;
    private final TextBox textBox;

    TextBoxListener(Callback callback,
            TextBox box) {
        this.callback = callback;
        this.textBox = box;
    }

    public final void commandAction(Command command,
            Displayable displayable) {
        // The command is matched by its label text, so any command labelled OK submits the string.
        if (command.getLabel()
                .equals(CommandLabels.OK)) {
            callback.onText(textBox.getString());
        }

        // Return to the game screen whichever command closed the text box
        Navigator.show(GameMidlet.DEFAULT_SCREEN);
        ((Canvas) app.model.main.Screens.current).setFullScreenMode(true);

        callback.dismissed = true;
    }
}
