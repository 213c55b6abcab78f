/*
 * Keeps a static registry of clan images. save sends a message tagged 194 carrying the image id as
 * one byte, then appends the image to clanImages, which findById and containsId scan linearly. The
 * static block registers the class and builds both collections through cinitclone; after clears,
 * cinitclone must run again before any save or lookup.
 */
package unnamed;

public final class ClanImage {

    public int id;
    
    public String  name;
    public short[] data;
    
    public int     width;
    public int     height;
    
    public static ImageList clanImages;
    
    public static ManyMap hIdImages;
    
    static {
        Static.regClass(43);
        cinitclone();
    }
    
    public static void
    cinitclone() {
        clanImages = new ImageList("vClanImage");
        hIdImages  = new ManyMap("h id images");
    }
    
    // writes the image id into a new stream, hands it to the encoder's sink and keeps the image in the list
    public static void
    save(ClanImage image) {
        StreamEncoder encoder = StreamEncoder.getInstance();
        // The cast keeps only the low 8 bits, so an id of 300 is sent as 44.
        byte id = (byte) image.id;
        
        Message stream = null;
        
        try {
            (stream = new Message((byte) 194)).dataOut
                    .writeByte(id);
            encoder.sink.write(stream);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            stream.close();
        }
        
        // The image is added even if sending failed, and without a duplicate check.
        clanImages.addElement(image);
    }
    
    public static ClanImage
    findById(byte id) {
        for (int i = 0; i < clanImages.size(); i++) {
            ClanImage image;
            // The first match in list order wins.
            if((image = (ClanImage) clanImages.elementAt(i)).id == id)
                return image;
        }
        
        return null;
    }
    
    public static boolean
    containsId(int id) {
        for (int i = 0; i < clanImages.size(); i++) {
            if(((ClanImage) clanImages.elementAt(i)).id == id)
                return true;
        }
        
        return false;
    }
    
    public static void
    clears() {
        clanImages = null;
        hIdImages  = null;
    }
    
}
