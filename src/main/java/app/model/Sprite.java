/*
 * Plain mutable holder of a kind byte, label, size, frame index, tags, elements, text and an int
 * state, with checks for state values 1, 2 and 3.
 */
package app.model;

//================================================
// Data model with arrays and strings.
//================================================
public final class Sprite
{
    public byte kind;
    public String label;
    public int width;
    public int height;
    public int state;
    public int frameIdx;
    public String[] tags;
    public Element[] elements;
    public String text;

    /**
     * Each check matches one exact value, so any other state makes all three false.
     */
    public final boolean isState2() { return state == 2; }
    public final boolean isState3() { return state == 3; }
    public final boolean isState1() { return state == 1; }
}
