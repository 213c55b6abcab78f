/*
 * Sequencer holds an int table with base and limit bounds and a shift; the constructor starts with
 * a four-entry table, shift -1 and zero bounds, and setup with positive bits replaces them, while
 * the no-argument setup passes total and a length-derived value to Renderer.draw.
 */
package unnamed;

public final class Sequencer {
    int[] table;
    int cursor;
    public int mode;

    public int total;

    public int size;

    public int count;

    public int offset;

    public int length;

    public int index;

    public short marker;

    public int base, limit;

    public int flags;

    public int step;

    public int depth;

    public int shift;

    public final void setup(int bits,
            int[] data, int start, int end) {
        // With zero or negative bits nothing changes, so shift can stay at -1.
        if (bits <= 0) {
            return;
        }
        shift = bits;
        // The caller's array is kept by reference, not copied.
        table = data;
        base = start;
        limit = end;
    }

    public Sequencer() {
        new Helper();
        shift = -1;
        base = 0;
        limit = 0;
        table = new int[] {
            0,
            1,
            2,
            1
        };
        size = MathUtil.range(0,
                3);
    }

    /**
     * With counter 17, 17 % 10 is 7, giving length + 4; a negative counter gives a negative
     * remainder and no extra.
     */
    public final void setup() {
        // adds one more when the last digit of the counter is above 5
        Renderer.draw(60,
                total,
                length
                + 3
                + (main.config.counter % 10 > 5 ? 1 : 0), 1);
    }
}
