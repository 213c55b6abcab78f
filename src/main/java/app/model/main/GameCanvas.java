package app.model.main;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

import app.model.Callback;
import app.model.ImageRegistry;
import app.model.Menu;
import app.model.MessageHandler;
import app.model.Renderer;

/**
 * The game canvas: paints the menu options, the texts from the server, the last text typed and the
 * marker; its one command opens the text box.
 */
public final class GameCanvas extends Canvas implements CommandListener {
    public String[] menu = new String[0];
    public final Callback input = new Callback();
    final ImageRegistry marker = new ImageRegistry();

    public GameCanvas() {
        addCommand(new Command("Text", Command.SCREEN, 1));
        setCommandListener(this);
    }

    // Takes Menu.options into the menu.
    public final void update() {
        menu = Menu.options;
    }

    public final void rebuild() {
        repaint();
    }

    protected final void paint(Graphics g) {
        Renderer.graphics = g;
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0xFFFFFF);
        int y = 0;
        int line = g.getFont().getHeight();
        for (int i = 0; i < menu.length; i++, y += line) {
            g.drawString(menu[i], 0, y, Graphics.TOP | Graphics.LEFT);
        }
        for (int i = 0; i < MessageHandler.texts.size(); i++, y += line) {
            g.drawString((String) MessageHandler.texts.elementAt(i), 0, y, Graphics.TOP | Graphics.LEFT);
        }
        if (input.text != null) {
            g.drawString(input.text, 0, y, Graphics.TOP | Graphics.LEFT);
        }
        marker.reset();
        Renderer.graphics = null;
    }

    public final void commandAction(Command command, Displayable displayable) {
        input.open();
    }

    // Full screen, the emulator hands the soft keys to the canvas as key presses, not as the
    // command: a key press runs the command.
    protected final void keyPressed(int keyCode) {
        commandAction(null, this);
    }
}
