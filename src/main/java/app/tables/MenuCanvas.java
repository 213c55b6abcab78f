package app.tables;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

// The game canvas: paints the labels and the last text typed; its one command opens the text box.
public final class MenuCanvas extends Canvas implements CommandListener {
    public final TextInputHost host = new TextInputHost();
    public String[] labels = new String[0];

    public MenuCanvas() {
        addCommand(new Command("Text", Command.SCREEN, 1));
        setCommandListener(this);
    }

    // Takes Labels.current into the canvas.
    public final void reload() {
        labels = Labels.current;
    }

    public final void initStrings() {
        repaint();
    }

    protected final void paint(Graphics g) {
        g.setColor(0x000000);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        int h = g.getFont().getHeight();
        for (int i = 0; i < labels.length; i++) {
            g.drawString(labels[i], 2, 2 + i * h, Graphics.TOP | Graphics.LEFT);
        }
        g.drawString(host.text, 2, 2 + labels.length * h, Graphics.TOP | Graphics.LEFT);
    }

    public final void commandAction(Command command, Displayable displayable) {
        host.open();
    }

    // Full screen, the emulator hands the soft keys to the canvas as key presses, not as the
    // command: a key press runs the command.
    protected final void keyPressed(int keyCode) {
        commandAction(null, this);
    }
}
