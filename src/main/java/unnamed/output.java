package unnamed;

/**
 * Stand-in renderer: marks (x, y) with a size by size dot on the Graphics the game canvas is
 * painting with; between paints it draws nothing.
 */
public final class output {
    public static void setup(int kind, int x, int y, int size) {
        if (Canvas.graphics != null) {
            Canvas.graphics.fillRect(x, y, size, size);
        }
    }
}
