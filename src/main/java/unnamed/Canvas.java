package unnamed;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas: paints the actors, the texts from the server, the last text typed and the
 * marker; its one command opens the text box.
 */
public final class Canvas extends javax.microedition.lcdui.Canvas implements CommandListener {
    public static int phase;
    // the Graphics being painted with, null between paints
    static Graphics graphics;

    final Screen screen = new Screen();
    final Sequencer marker = new Sequencer();

    public Canvas() {
        addCommand(new Command("Text", Command.SCREEN, 1));
        setCommandListener(this);
    }

    protected final void paint(Graphics g) {
        graphics = g;
        g.setColor(0);
        g.fillRect(0, 0, getWidth(), getHeight());
        for (int i = 0; i < Actor.actors.size(); i++) {
            ((Actor) Actor.actors.elementAt(i)).update(this);
        }
        g.setColor(0xFFFFFF);
        int y = 0;
        for (int i = 0; i < MessageHandler.texts.size(); i++, y += g.getFont().getHeight()) {
            g.drawString((String) MessageHandler.texts.elementAt(i), 0, y, Graphics.TOP | Graphics.LEFT);
        }
        if (screen.text != null) {
            g.drawString(screen.text, 0, y, Graphics.TOP | Graphics.LEFT);
        }
        marker.setup();
        graphics = null;
    }

    public final void commandAction(Command command, Displayable displayable) {
        screen.open();
    }

    // Full screen, the emulator hands the soft keys to the canvas as key presses, not as the
    // command: a key press runs the command.
    protected final void keyPressed(int keyCode) {
        commandAction(null, this);
    }
}
