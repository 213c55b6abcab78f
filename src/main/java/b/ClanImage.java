/*
 * Holds clan images in a shared list that is built when the class loads, writes an image id as a
 * one-byte record, and finds entries by id with a linear scan.
 */
package b;

public final class ClanImage {

    static {
        Static.regClass(43);
        cinitclone();
    }

    public int id;
    public String name;
    public short[] data;
    public int width;
    public int height;

    public static ImageList imageList;
    public static Store store;

    public static void cinitclone() {
        imageList = new ImageList("vClanImage");
        store = new Store("h id images");
    }

    public static void save(ClanImage im) {

        ImageCodec codec = ImageCodec.getInstance();
        // The cast keeps only the low 8 bits, so an id of 300 is sent as 44.
        byte imageId = (byte) im.id;

        RecordWriter buffer = null;
        try {
            buffer = new RecordWriter((byte) -62);
            buffer.out.writeByte(imageId);
            codec.stream.write(buffer);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            buffer.close();
        }


        // The image is added to the list even when the write above threw.
        imageList.addElement(im);
    }

    public static ClanImage findById(byte id) {
        for (int i = 0; i < imageList.size(); i++) {
            ClanImage im = (ClanImage) imageList.elementAt(i);
            if (im.id == id) {
                return im;
            }
        }
        return null;
    }

    public static boolean hasId(int id) {
        for (int i = 0; i < imageList.size(); i++) {
            if (((ClanImage) imageList.elementAt(i)).id == id) {
                return true;
            }

        }
        return false;
    }
    /**
     * After this runs, the list and store stay null until cinitclone runs again.
     */
    public static void clears(){
        imageList=null;
        store=null;
    }
}
