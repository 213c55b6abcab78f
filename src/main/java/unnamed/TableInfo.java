/*
 * Mutable record of a table's code, title, three dimensions and text cells.
 */
package unnamed;

public final class TableInfo
{
    
    public int code;
    
    
    public String title;
    
    
    public int width;
    
    
    public int height;
    
    public int depth;
    
    
    public String[][] cells;
    
}
