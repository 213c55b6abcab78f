/*
 * Screen holds the last submitted text and opens a text box with OK and Cancel commands, handing
 * it to a command handler bound to this screen. Canvas.paint draws that text below the server
 * texts whenever it is not null.
 */
package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public final class Screen {
    // the last text typed
    public String text;
    public boolean dirty;

    public final void submit(String text) {
        this.text = text;
    }

    // shows the text box with OK and Cancel
    public final void open() {
        // The title and initial text are empty, and 64 is the box's maximum length.
        TextBox box = new TextBox("", "", 64, TextField.ANY);
        box.addCommand(new Command(Labels.okLabel, Command.OK, 1));
        box.addCommand(new Command("Cancel", Command.CANCEL, 1));
        box.setCommandListener(new CommandHandler(this, box));
        // Navigator.display must already be set, as GameMidlet.startApp does, before open runs.
        Navigator.go(box);
    }
}
