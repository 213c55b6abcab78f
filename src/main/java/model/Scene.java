package model;

import javax.microedition.lcdui.Graphics;

/**
 * The game canvas: it hands its Graphics to what draws while it paints.
 */
public class Scene extends lib.Canvas {
    public static int frame;
    public Graphics graphics;

    protected void paint(Graphics g) {
        graphics = g;
    }
}
