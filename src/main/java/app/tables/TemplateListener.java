/*
 * TemplateListener is a single callback that receives an int value through update.
 */
package app.tables;

public interface TemplateListener {
    void update(int value);
}
