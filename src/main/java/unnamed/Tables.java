/*
 * Holds seven static three-slot tables that class initialization allocates through cinitclone;
 * clears sets them to null, so cinitclone must run again before any table is indexed.
 */
package unnamed;

/** Static data tables. */
public final class Tables {
     public static int[] intsA;

     public static int[] intsB;

     public static int[] intsC;

     public static int[] intsD;

     public static int[][] matrixA;

     public static int[][] matrixB;

     public static Entry[] entries;

     static {
          Static.regClass(34);
          cinitclone();
     }

     public static void cinitclone() {
          intsA = new int [3];
          intsB = new int [3];
          intsC = new int [3];
          intsD = new int [3];
          // Only the outer arrays are created here, so each row of matrixA and matrixB stays null
          // until assigned.
          matrixA = new int [3][];
          matrixB = new int [3][];
          // The Entry slots also start as null.
          entries = new Entry [3];
     }

     public static void clears() {
          intsA = null;
          intsB = null;
          intsC = null;
          intsD = null;
          matrixA = null;
          matrixB = null;
          entries = null;
     }
}
