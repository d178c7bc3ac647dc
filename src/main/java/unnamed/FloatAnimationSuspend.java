/*
 * Suspendable two-argument block that, if visible currently holds false, passes
 * AppHelpersKt.coerceInFloat(step, from, to) to animatable.i, and otherwise does nothing.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class FloatAnimationSuspend extends KotlinSuspendLambda implements p03<Object, Object, Object>, Lambda2 {
    public final int step;
    public final AnimatableFloat animatable;
    public final float from, to;
    public final rg5 visible;

    public FloatAnimationSuspend(int step,
            float from,
            float to,
            rg5 visible,
            AnimatableFloat animatable,
            Continuation continuation) {
        super(2, continuation);
        this.step = step;
        this.from = from;
        this.to = to;
        this.visible = visible;
        this.animatable = animatable;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each run gets a fresh copy carrying the same captured values and the new continuation,
        // so one instance can be started more than once.
        return new FloatAnimationSuspend(step, from, to, visible, animatable, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        FloatAnimationSuspend lambda = (FloatAnimationSuspend) create((KotlinxCoroutineScope) scope, (Continuation) continuation);
        Unit unit = qra.a;
        // invokeSuspend has no suspension point, so the block completes inside this call and
        // invoke returns the unit value directly.
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers3.throwIfFailed(obj);
        if (!((Boolean) this.visible.getValue()).booleanValue()) {
            float from = this.from;
            this.animatable.i(AppHelpersKt.coerceInFloat(this.step, from, this.to));
        }
        return qra.a;
    }
}
