package lib;

/**
 * The base of the game canvases.
 */
public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}
