/*
 * Mutable holder of int limits, three boolean flags and a TableSettings reference, with no logic;
 * callers read and write the public fields directly.
 */
package app.tables;

public final class TableLimits
{
    public int                  first;
    public int                  second;
    /**
     * minimum and maximum start at -999, while the other int fields start at zero.
     */
    public int                  minimum = -999;
    public int                  maximum = -999;
    public int                  third;
    public int                  fourth;
    public int                  fifth;
    public int                  sixth;
    public int                  seventh;
    public boolean              enabled = true;
    public boolean              readOnly = false;
    public boolean              hidden = false;
    public TableSettings        settings;
    
    public TableLimits() { }
}
