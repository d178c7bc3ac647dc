/*
 * Base for items processed in a DrawingScope, with one optional listener. notifyListener looks it
 * up through getListener, so overrides decide, and passes the holder itself.
 */
package unnamed;

public abstract class ListenerHolder {
    public b03 listener;

    public abstract void process(DrawingScope drawingScope);

    public b03 getListener() {
        return this.listener;
    }

    public final void notifyListener() {
        b03 listener = getListener();
        if (listener != null) {
            listener.invoke(this);
        }
    }

    public void setListener(b03 changeListener) {
        this.listener = changeListener;
    }
}
