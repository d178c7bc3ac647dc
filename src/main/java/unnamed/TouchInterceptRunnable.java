/*
 * Runnable posted for a TouchForwarder, with its mode fixed at construction. Mode 0 asks the
 * view's parent to stop intercepting touches. Any other mode first clears the forwarder's
 * callbacks. Only when the view is enabled, is not long-clickable and startForwarding returns true
 * does it stop parent interception, cancel the view's gesture and mark the forwarder as
 * forwarding.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class TouchInterceptRunnable implements Runnable {

    public final int mode;
    public final TouchForwarder host;

    public TouchInterceptRunnable(TouchForwarder forwarder, int n) {
        this.mode = n;
        this.host = forwarder;
    }

    @Override
    public final void run() {
        int n = this.mode;
        TouchForwarder forwarder = this.host;
        switch (n) {
            case 0: {
                ViewParent parent = forwarder.view.getParent();
                if (parent == null) return;
                parent.requestDisallowInterceptTouchEvent(true);
                return;
            }
            default: {
                forwarder.clearCallbacks();
                View view = forwarder.view;
                if (!view.isEnabled() || view.isLongClickable() || !forwarder.startForwarding()) return;
                view.getParent().requestDisallowInterceptTouchEvent(true);
                // Cancel the view's own gesture so the forwarder takes over.
                long now = SystemClock.uptimeMillis();
                // Action 3 is ACTION_CANCEL, at position 0,0, with equal down and event times.
                MotionEvent motionEvent = MotionEvent.obtain(now, now, 3, 0.0f, 0.0f, 0);
                view.onTouchEvent(motionEvent);
                // The event goes back to the pool after onTouchEvent and must not be used
                // afterwards.
                motionEvent.recycle();
                // Set last, only after the cancel has been delivered.
                forwarder.forwarding = true;
                return;
            }
        }
    }
}
