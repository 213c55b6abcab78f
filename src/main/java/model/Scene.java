package model;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * The game canvas: while it paints, each entity draws onto its Graphics.
 */
public class Scene extends Canvas {
    public static int frame;
    public Graphics graphics;

    protected void paint(Graphics g) {
        graphics = g;
        for (int i = 0; i < EntityBase.entities.size(); i++) {
            ((EntityBase) EntityBase.entities.elementAt(i)).update(this);
        }
        graphics = null;
    }
}
