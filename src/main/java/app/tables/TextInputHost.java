/*
 * TextInputHost keeps the text confirmed through a text box. Its open method builds a TextBox with
 * confirm and cancel commands, hands it to a listener together with this host, and shows it
 * through Navigator, so Navigator.display must already be set.
 */
package app.tables;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public final class TextInputHost {
    // The last text confirmed in the text box.
    public String text = "";
    public boolean fullScreen;

    public final void submit(String text) {
        this.text = text;
    }

    public final void open() {
        // The title and initial text are empty, 100 is the maximum length, and ANY allows any
        // characters.
        TextBox box = new TextBox("", "", 100, TextField.ANY);
        box.addCommand(new Command(CommandLabels.CONFIRM, Command.OK, 1));
        box.addCommand(new Command("Cancel", Command.CANCEL, 1));
        box.setCommandListener(new InputCommandListener(this, box));
        Navigator.show(box);
    }
}
