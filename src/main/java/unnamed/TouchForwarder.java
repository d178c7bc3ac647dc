package unnamed;

import android.view.View;

/**
 * Forwards a touch gesture that starts on view to a popup it opens (appcompat's ForwardingListener),
 * as TouchInterceptRunnable runs its two delayed steps: mode 0 stops the parent intercepting, the
 * other mode (the long press) starts forwarding. Only the members those steps use are here.
 */
public abstract class TouchForwarder {
    public final View view;
    /** Whether the gesture is being forwarded now (set once the view's own gesture is cancelled). */
    public boolean forwarding;
    /** The pending steps posted on view, null when none is. */
    public Runnable disallowIntercept;
    public Runnable triggerLongPress;

    protected TouchForwarder(View view) {
        this.view = view;
    }

    /** Takes both pending steps off the view. */
    public final void clearCallbacks() {
        if (this.triggerLongPress != null) {
            this.view.removeCallbacks(this.triggerLongPress);
        }
        if (this.disallowIntercept != null) {
            this.view.removeCallbacks(this.disallowIntercept);
        }
    }

    /** Opens the popup the gesture goes to; false when forwarding does not start. */
    public abstract boolean startForwarding();
}
