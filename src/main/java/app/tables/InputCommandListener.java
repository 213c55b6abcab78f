/*
 * Handles the commands of a text entry box. On the confirm label it passes the box's text to the
 * host. After any command it shows the menu screen, restores full-screen canvas mode and records
 * that on the host.
 */
package app.tables;

import app.tables.main.Display;
import app.tables.main.GameMidlet;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

public final class InputCommandListener implements CommandListener {

    private TextInputHost host;
    private final TextBox textBox;

    InputCommandListener(TextInputHost host, TextBox textBox) {
        this.host = host;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command.getLabel().equals(CommandLabels.CONFIRM)) {
            this.host.submit(this.textBox.getString());
        }

        // This runs for every command, so a non-confirm command also leaves the text box, without
        // submitting.
        Navigator.show(GameMidlet.MENU_SCREEN);
        ((Canvas)Display.screen).setFullScreenMode(true);
        this.host.fullScreen = true;
    }
}
