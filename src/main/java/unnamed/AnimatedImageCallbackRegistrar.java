/*
 * Coroutine body that registers an animation callback on an animated image drawable, wrapping the
 * onStart and onEnd slots in an AnimatedDrawableCallback. invoke builds a fresh copy through
 * create and runs that copy's invokeSuspend once with Unit, returning Unit whatever invokeSuspend
 * returns.
 */
package unnamed;

import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AnimatedImageCallbackRegistrar extends SuspendLambda implements SuspendFunction2<Object, Object, Object> {

    public final Drawable drawable;
    public final ContentSlot onStart;
    public final ContentSlot onEnd;

    public AnimatedImageCallbackRegistrar(Drawable drawable, ContentSlot onStart, ContentSlot onEnd, Continuation completion) {
        // 2 is the lambda's arity, matching the two-argument invoke.
        super(2, completion);
        this.drawable = drawable;
        this.onStart = onStart;
        this.onEnd = onEnd;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ContentSlot start = this.onStart;
        ContentSlot end = this.onEnd;
        return new AnimatedImageCallbackRegistrar(drawable, start, end, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AnimatedImageCallbackRegistrar registrar = (AnimatedImageCallbackRegistrar) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        registrar.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result goes through ResultChecks.throwIfFailed before anything is
        // registered; the cast that follows throws ClassCastException unless drawable is an
        // AnimatedImageDrawable.
        ResultChecks.throwIfFailed(obj);
        ((AnimatedImageDrawable) this.drawable).registerAnimationCallback(new AnimatedDrawableCallback(this.onStart, this.onEnd));
        return Unit.INSTANCE;
    }
}
