/*
 * Adapts animator lifecycle events to one of two targets, chosen by the mode given at
 * construction. In mode 0 the target is an AnimationCallback, and start, end and cancel are
 * forwarded to its matching methods. In every other mode the target is a ViewAnimation. Only the
 * end event acts, setting the animation's fraction to 1 and dispatching the end for the view,
 * while start and cancel use the adapter's default.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

public final class ViewAnimatorListener extends AnimatorListenerAdapter {

    public final int mode;
    public final Object target;
    public final View view;

    /**
     * The target must match the mode, an AnimationCallback for 0 and a ViewAnimation otherwise, or
     * the casts in the callbacks throw ClassCastException.
     */
    public ViewAnimatorListener(Object obj, View view, int i) {
        super();
        this.mode = i;
        this.target = obj;
        this.view = view;
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        switch (this.mode) {
            case 0:
                ((AnimationCallback) this.target).onCancel();
                break;
            default:
                // Outside mode 0 a cancel gets only the adapter's default, and no end handling is
                // triggered by it.
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public final void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0:
                ((AnimationCallback) this.target).onEnd();
                break;
            default:
                ViewAnimation animation = (ViewAnimation) this.target;
                // The fraction is forced to 1.0 before dispatching, so the end handler sees the
                // animation as complete.
                animation.state.setFraction(1.0f);
                AnimationDispatcher.dispatchEnd(this.view, animation);
                break;
        }
    }

    @Override // android.animation.AnimatorListenerAdapter, android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        switch (this.mode) {
            case 0:
                ((AnimationCallback) this.target).onStart();
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }
}
