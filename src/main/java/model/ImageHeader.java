package model;

public final class ImageHeader {
    public int id;
    /**
     * Sizes are signed shorts, so each ranges from -32768 to 32767; string fields stay null until
     * assigned.
     */
    public short sizeX;
    public short sizeY;
    public short sizeZ;
    public String title;
    public byte level;
    public String label;
    public int offsetA;
    public int offsetB;
    public int offsetC;
    public int offsetD;
    public String note;

    // Returns the text for kinds 0 to 2, or an empty string for any other kind.
    public static String lookup(int kind) {
        if (kind == 0) {
            return HeaderText.FIRST;
        }
        if (kind == 1) {
            return HeaderText.SECOND;
        }
        if (kind == 2) {
            return HeaderText.THIRD;
        }
        return "";
    }
}
