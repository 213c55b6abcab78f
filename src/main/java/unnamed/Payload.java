/*
 * Payload holds one template string, null until assigned.
 */
package unnamed;

public final class Payload {
    public String template;
}
