/*
 * Lifecycle callbacks plus one more hook, onScreenHidden.
 */
package unnamed;

public interface ScreenLifecycle extends LifecycleCallbacks {
    void onScreenHidden();
}
