/*
 * Adapts an Animatable2 animation callback to two optional ContentSlot actions: the start slot
 * runs when the drawable's animation starts, and the end slot runs when it ends.
 */
package unnamed;

import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public final class AnimatedDrawableCallback extends Animatable2.AnimationCallback {

    public final ContentSlot onStart;
    public final ContentSlot onEnd;

    public AnimatedDrawableCallback(ContentSlot onStart, ContentSlot onEnd) {
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public void onAnimationEnd(Drawable drawable2) {
        // A null slot means no action for that event, and the drawable argument is ignored in both
        // callbacks.
        if (onEnd != null) {
            onEnd.invoke();
        }
    }

    @Override
    public void onAnimationStart(Drawable drawable2) {
        if (onStart != null) {
            onStart.invoke();
        }
    }
}
