/*
 * Callback interface with start, stop and integer progress notifications.
 */
package unnamed;

public interface LifecycleListener {

    void onStart();

    void onStop();

    void onProgress(int progress);
}
