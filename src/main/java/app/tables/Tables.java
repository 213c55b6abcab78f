/*
 * Holds static state and per-instance short arrays; loading the class calls Static.regClass(5) and
 * then cinitclone.
 */
package app.tables;

public class Tables {
	
	public static boolean flagA;
	public static long counterA;
	public short shortValueA;
	public short shortValueB;
	public int intValueA;
	public short[] shortArrayA;
	public short[] shortArrayB;
	public short[] shortArrayC;
	public short[] shortArrayD;
	public short[][] shortGridA;
	public short[][] shortGridB;
	
	static {
		Static.regClass(5);
		cinitclone();
	}
	
	public static void cinitclone() {
	}
	
	/**
	 * Resets only the two static fields to their defaults; instance fields keep their values.
	 */
	public static void clears() {
		flagA = false;
		counterA = 0L;
	}
}
