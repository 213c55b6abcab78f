/*
 * Plain mutable data holder; callers read and write its public fields directly.
 */
package unnamed;

public final class ConfigRecord {
    public byte first;
    public byte second;
    public byte third;
    public int count;
    public String label;
    public ConfigSettings settings;
    public byte flag;
}
