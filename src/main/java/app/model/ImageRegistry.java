package app.model;

public final class ImageRegistry {
    public short mode;
    public int count;
    public int cursor;
    public int total;
    public int pending;
    public int index;
    public int bound;
    public int capacity;
    public int rows;
    public int columns;
    public int phase;
    public int level;
    public int marker;
    public int tail;
    int[] values;
    int flag;

    public final void fill(int newLevel, int[] newValues, int newMarker, int newPhase) {
        // Non-positive levels leave the registry unchanged.
        if (newLevel <= 0) {
            return;
        }
        level = newLevel;
        // The array reference is kept, not copied, so the caller's later edits show up here.
        values = newValues;
        marker = newMarker;
        phase = newPhase;
    }

    public ImageRegistry() {
        new RegistryInit();
        // Fill never stores a non-positive level, so -1 means no fill has succeeded yet.
        level = -1;
        marker = 0;
        tail = 0;
        values = new int[] {0, 1, 2, 1};
        cursor = MathUtil.range(0, 3);
    }

    public final void reset() {
        // The third argument gains one more step during the upper half of each ten-tick cycle.
        Renderer.draw(60, rows, pending + 3 + (app.model.main.Globals.cycle % 10 > 5 ? 1 : 0), 1);
    }

}
