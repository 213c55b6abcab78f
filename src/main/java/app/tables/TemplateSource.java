/*
 * TemplateSource is a plain holder of pending and busy flags, a data cell and a listener.
 */
package app.tables;

public final class TemplateSource {
    public boolean pending;
    public boolean busy;
    public Cell data;
    public TemplateListener listener;
}
