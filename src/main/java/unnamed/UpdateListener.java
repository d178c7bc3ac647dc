package unnamed;

/**
 * Adds to lifecycle callbacks an update that takes a draw scope, and an onReady that does nothing
 * by default.
 */
public interface UpdateListener extends LifecycleCallbacks {
    default void onReady() {
    }

    void onUpdate(DrawScope2 scope);
}
