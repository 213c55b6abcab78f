/*
 * Reacts to commands on a text-entry box: OK sends the typed text to the screen, and any command
 * then returns to the start screen in full-screen mode.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.App;
import main.GameMidlet;

public final class CommandHandler
implements CommandListener {
    private Screen screen;
    private final TextBox inputBox;

    CommandHandler(Screen screen, TextBox box) {
        this.screen = screen;
        this.inputBox = box;
    }

    public final void commandAction(Command command, Displayable displayable) {
        if (command.getLabel().equals(Labels.okLabel)) {
            screen.submit(inputBox.getString());
        }
        // Runs for every command, so non-OK commands also leave the box without submitting.
        Navigator.go(GameMidlet.startScreen);
        ((Canvas) App.canvas).setFullScreenMode(true);
        screen.dirty = true;
    }
}
