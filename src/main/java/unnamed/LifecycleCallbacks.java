/*
 * Both callbacks default to empty bodies, so implementers override only the ones they need.
 */
package unnamed;

public interface LifecycleCallbacks {
    default void onStart() {
    }

    default void onStop() {
    }
}
