/*
 * Mutable record of numeric and text settings held in public fields with no behavior; limit starts
 * at 50, while caption and note start null.
 */
package unnamed;

public final class Settings
{
    
    public int count;
    
    
    public String label = "";
    
    public int size;
    
    
    public String title = "";
    
    
    public int level;
    
    public String caption;
    
    
    public int step = 0;
    
    
    public int limit = 50;
    
    
    public String note;
    
    
    public int value;
    
    
    public int offset = 0;
    
}
