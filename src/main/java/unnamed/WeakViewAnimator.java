package unnamed;

import android.view.View;

import java.lang.ref.WeakReference;

/**
 * Wraps a weakly referenced {@link View} to provide property-animation helpers.
 */
public final class WeakViewAnimator {
    /**
     * The weak reference does not keep the view alive. Once the view is collected, every method
     * here does nothing.
     */
    public final WeakReference viewRef;

    public WeakViewAnimator(View view) {
        this.viewRef = new WeakReference(view);
    }

    /**
     * Sets the alpha target on the current view if it still exists.
     */
    public final void setAlpha(float value) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            // View.animate() returns the view's shared animator, so settings made by separate
            // calls apply to the same animation.
            view.animate().alpha(value);
        }
    }

    /**
     * Cancels any pending animations on the view.
     */
    public final void cancelAnimation() {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().cancel();
        }
    }

    /**
     * Sets the animation duration in milliseconds.
     */
    public final void setDuration2(long value) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(value);
        }
    }

    /**
     * Registers a listener for view animation callbacks; pass null to clear.
     */
    public final void setListener2(AnimationCallback listener) {
        View view = (View) this.viewRef.get();
        if (view == null) {
            return;
        }
        // Passing null detaches any listener set earlier.
        if (listener == null) {
            view.animate().setListener(null);
        } else {
            // The callback is wrapped together with the view it animates.
            view.animate().setListener(new ViewAnimatorListener(listener, view, 0));
        }
    }

    /**
     * Sets the translationY target on the current view if it still exists.
     */
    public final void setTranslationY(float value) {
        View view = (View) this.viewRef.get();
        if (view != null) {
            view.animate().translationY(value);
        }
    }
}
