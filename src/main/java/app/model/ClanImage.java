package app.model;

public final class ClanImage {

	// ****************************************************************************
	// Lookups
	// ****************************************************************************
	public static ClanImage findById( final byte id ) {
		// Ids outside byte range never match here; the first registered duplicate wins, and null
		// means none.
		for ( int i = 0; i < registry.size(); ++i ) {
			final ClanImage image = (ClanImage) registry.elementAt( i );
			if ( image.id == id ) {
				return image;
			}
		}
		return null;
	}

	public static boolean containsId( final int id ) {
		for ( int i = 0; i < registry.size(); ++i ) {
			final ClanImage image = (ClanImage) registry.elementAt( i );
			if ( image.id == id ) {
				return true;
			}
		}
		return false;
	}
	
	// Image registry and image id hashtable
	public static Vector registry;
	public static NamedTable hIdImages;
	
	public int id;
	public String name;
	public short[] data;
	public int width, height;
	
	static {
		// Registering image registry into Static
		Static.regClass( 43 );
		
		cinitclone();
	}

	public static void cinitclone() {
		// Initializing image registry and image id hashtable
		registry = new Vector( "vClanImage" );
		hIdImages = new NamedTable( "h id images" );
	}

	// Sends the image id as a message, then adds the image to the registry
	public static void register( ClanImage img ) {
		Service service = Service.getInstance();
		// The id is narrowed to a byte, so ids above 127 wrap; 200 is sent as -56.
		byte imageId = (byte) img.id;
		Message message = null;
		
		try {
			( message = new Message( (byte) -62 ) ).out.writeByte( imageId );
			service.session.sendMessage( message );
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			message.close();
		}
		// Added even when sending the message failed.
		registry.addElement( img );
	}
	
	/**
	 * Lookups and register need cinitclone to run again after this.
	 */
	public static void clears() {
		registry = null;
		hIdImages = null;
	}
}
