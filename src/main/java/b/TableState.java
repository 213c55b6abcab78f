package b;

public final class TableState {
	public short width;
	public int rows;
	public int cols;
	public int depth;
	public int stride;
	public int offset;
	public int size;
	public int base;
	public int span;
	public int shift;
	public int step;
	/**
	 * Stays -1 until configure gets a positive count, because configure never stores zero or
	 * negative counts.
	 */
	public int count = -1;
	public int start;
	public int end;
	int[] values = {
			0,
			1,
			2,
			1
	};
	int total;

	public TableState() {
		new Setup();
		cols = MathUtil.range(0, 3);
	}

	/**
	 * Stores the given count, values and range; ignored unless count is positive.
	 */
	public final void configure(int newCount, int[] newValues, int newStart, int newEnd) {
		if (newCount <= 0) {
			return;
		}
		count = newCount;
		// The caller's array is kept by reference, so later changes to it show here.
		values = newValues;
		start = newStart;
		end = newEnd;
	}

	public final void reset() {
		// the vertical position gains 1 while counter % 10 is above 5
		Screen.draw(60, span, stride + 3 + (b.main.counter % 10 > 5 ? 1 : 0), 1);
	}
}
