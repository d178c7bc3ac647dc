/*
 * Waits delayMillis, then animates animatable toward a target derived from scrollState's current
 * value, and calls onFinished once that animation returns. invokeSuspend is a resumable state
 * machine: label 0 starts the delay, label 1 is the resume after the delay and launches the
 * animation, and label 2 is the resume after the animation.
 */
package unnamed

import kotlin.coroutines.Continuation
import unnamed.AnimatableFloat as AnimatableInt

class DelayedPeekAnimator(
    val delayMillis: Long,
    val density: DensityConverter,
    val animatable: AnimatedValue,
    val transition: ItemHolder,
    val onFinished: SuspendFunction0<Any?>,
    val scrollState: AnimatableInt,
    continuation: Continuation<Any?>?,
) : SuspendLambda(2, continuation), SuspendFunction2<Any?, Any?, Any?> {

    var label: Int = 0

    override fun create(value: Any?, continuation: Continuation<*>): Continuation<*> {
        val onFinished = this.onFinished
        val scrollState = this.scrollState
        return DelayedPeekAnimator(delayMillis, density, animatable, transition, onFinished, scrollState, continuation as Continuation<Any?>)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1, p2 as Continuation<*>) as DelayedPeekAnimator).invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        if (label != 0) {
            if (label != 1) {
                // Resume after animateTo suspended; the animation has ended, so only onFinished
                // remains.
                if (label == 2) {
                    ResultKt.throwOnFailure(result)
                    onFinished.invoke()
                    return Unit.INSTANCE
                }
                // Any other label means resume reached an instance that was never started through
                // invoke.
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            label = 1
            if (Delays.delay(delayMillis, this) == suspended) {
                return suspended
            }
        }
        val f = scrollState.floatValue()
        val layoutInfo = transition.layoutInfo
        // The target is the larger of the current value plus 24 dp and a 160 dp floor, in pixels.
        // With 2 px per dp, a current value of 400 gives max(448, 320) = 448, and 100 gives the
        // floor 320.
        val max = Math.max(density.dpToPx(24.0f) + f, density.dpToPx(160.0f))
        val f1 = max
        val spec = Preconditions.tween(220, 0, null, 6)
        // Set before the call so a resume after suspension lands in the label 2 branch.
        label = 2
        if (AnimatedValue.animateTo(animatable, f1, spec, null, null, this, 12) == suspended) {
            return suspended
        }
        // Reached only when animateTo finished without suspending.
        onFinished.invoke()
        return Unit.INSTANCE
    }
}
