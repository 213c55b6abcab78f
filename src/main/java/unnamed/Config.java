/*
 * Config exposes a shared DEFAULT slot, which stays null until assigned.
 */
package unnamed;

public final class Config {
    public static Config DEFAULT;
}
