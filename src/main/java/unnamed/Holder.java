package unnamed;

public final class Holder
{
    
    public int index;
    
    
    public boolean enabled;
    
    
    public FirstPart first;

    public SecondPart second;

    public RowTable third;

    
    public Holder()
    {
    } 
    
    
    // count of the row of the third part at the current index
    public final int index()
    {
        // Throws when third, its rows or that row is null, or index falls outside rows.
        return third.rows[index].count;
    }
    
}
