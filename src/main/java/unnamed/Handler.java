/*
 * Callback contract for actions with a source, messages, boolean state flags, start text and index
 * updates.
 */
package unnamed;

public interface Handler {
    void onEvent(int action, Object source);
    void handle(Message message);
    void setClient(boolean isClient);
    void setVisible(boolean visible);
    void setReady(boolean isReady);
    void start(String text);
    void update(int index);
    void invalidate();
}
