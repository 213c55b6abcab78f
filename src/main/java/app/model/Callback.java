package app.model;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public final class Callback {
    // The last text typed.
    public String text;
    public boolean dismissed;

    public final void onText(String text) {
        this.text = text;
    }

    // Shows the text box; OK or Cancel brings the game screen back.
    public final void open() {
        dismissed = false;
        TextBox box = new TextBox("Text", "", 64, TextField.ANY);
        box.addCommand(new Command(CommandLabels.OK, Command.OK, 1));
        box.addCommand(new Command("Cancel", Command.CANCEL, 1));
        box.setCommandListener(new TextBoxListener(this, box));
        Navigator.show(box);
    }
}
