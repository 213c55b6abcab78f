/*
 * Holds short-valued tables and two static status fields; loading the class calls
 * Static.regClass(5) and then the empty cinitclone hook.
 */
package unnamed;

public class ShortTables
{
    static 
    {
        Static.regClass(5);
        ShortTables.cinitclone();
    
    } 
                    
    public static void cinitclone()
    {
    } 
    
    
    public short[][] rows;
    
    
    public short[][] grid;
    
    
    public short[] levels;
    
    
    public short[] values;
    
    
    public short[] ids;
    
    
    public short[] codes;
    
    
    public short bias;
    
    
    public short scale;
    
    public int total;
    
    public static boolean ready;
    
    public static long ticks;
    
    
    /**
     * Resets the static ready flag and tick counter shared by every instance, leaving instance
     * tables untouched.
     */
    public static void clears()
    {
        ready = false;
        ticks = 0L;
    }
    
}
