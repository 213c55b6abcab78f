/*
 * Holds one byte as a mutable int, sign-extended, so byte -1 stores -1.
 */
package unnamed;

public final class ByteHolder {

	public int b;

	public ByteHolder(byte b) {

		this.b = b;


	}

}
