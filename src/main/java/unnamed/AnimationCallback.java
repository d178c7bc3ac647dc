package unnamed;

/**
 * What a view property animation tells its listener (WeakViewAnimator.setListener2; the animator
 * listener forwards to it): it started, ended or was cancelled.
 */
public interface AnimationCallback {
    void onStart();

    void onEnd();

    void onCancel();
}
