/*
 * StringPool holds mutable static label texts with English defaults; any code may reassign them at
 * run time.
 */
package app.tables;

public final class StringPool {
    public static String primaryLabel = "Primary";
    public static String secondaryLabel = "Secondary";
    public static String extraLabel = "Extra";
    public static String trailingLabel = "Trailing";
    public static String zeroCountLabel = "Zero count";
    public static String countLabel = "Count";
}
