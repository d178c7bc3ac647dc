/*
 * A per-frame callback for an AnimationScope that turns the animated value into increments
 * relative to state.offset, the last value applied. It advances offset after each frame, so the
 * next frame sends only the new change. Kind 0 forwards each increment through
 * invokeWithCancelCheck and stops the animation once the value's magnitude reaches the target's.
 * Other kinds hand the increment to decay.consumeDelta, report what was consumed to onUpdate, and
 * stop the animation when consumption falls short.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlingAnimationLambda implements SuspendFunction1 {
    public final int kind;
    public final ScopeStub decay;
    public final Function1 onUpdate;
    public final float target;
    public final Host state;

    public FlingAnimationLambda(float target, Host state, ScopeStub decay, Function1 onUpdate, int kind) {
        this.kind = kind;
        this.target = target;
        this.state = state;
        this.decay = decay;
        this.onUpdate = onUpdate;
    }

    @Override
    public final Object invoke(Object p) {
        Unit unit = Unit.INSTANCE;
        AnimationScope animationScope = (AnimationScope) p;
        switch (this.kind) {
            case 0:
                float currentAbs = Math.abs(((Number) animationScope.value.getValue()).floatValue());
                float targetAbs = Math.abs(this.target);
                AnimatedValueState value = animationScope.value;
                // At or past the target, the value is clamped against target and the last
                // increment is sent. The animation is then cancelled before offset records the
                // clamped value.
                if (currentAbs >= targetAbs) {
                    float f = CoroutineUtilsKt.clampFloat(((Number) value.getValue()).floatValue(), this.target);
                    CoroutineUtilsKt.invokeWithCancelCheck(animationScope, this.decay, this.onUpdate, f - this.state.offset);
                    animationScope.cancel();
                    this.state.offset = f;
                } else {
                    CoroutineUtilsKt.invokeWithCancelCheck(animationScope, this.decay, this.onUpdate, ((Number) value.getValue()).floatValue() - this.state.offset);
                    this.state.offset = ((Number) value.getValue()).floatValue();
                }
                return unit;
            default:
                float currentVelocity = CoroutineUtilsKt.clampFloat(((Number) animationScope.value.getValue()).floatValue(), this.target);
                float delta = currentVelocity - this.state.offset;
                float consumedDelta;
                try {
                    consumedDelta = this.decay.consumeDelta(delta);
                } catch (CancellationException cancellationException) {
                    animationScope.cancel();
                    consumedDelta = 0.0F;
                }
                this.onUpdate.invoke(consumedDelta);
                // Example: offset 10 and value 13 give delta 3; if 2 is consumed, the 1 left over
                // exceeds 0.5 and the animation stops, while offset still becomes 12. It also
                // stops whenever clamping changed the value.
                if (Math.abs(delta - consumedDelta) > 0.5F || currentVelocity != ((Number) animationScope.value.getValue()).floatValue()) {
                    animationScope.cancel();
                }
                this.state.offset += consumedDelta;
                return unit;
        }
    }
}
