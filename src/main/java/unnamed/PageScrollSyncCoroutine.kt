/*
 * Moves a scroll target toward the offset in velocityHolder, repeating while a step reports that
 * another is needed. Outside instant mode, when the remaining distance is at least threshold, it
 * jumps threshold along the direction and animates the rest over a duration of distance divided by
 * speed, capped at 100 ms. Otherwise the whole delta is applied at once. The Ref holders share
 * offset, goal and mode with the ScrollAnimationBlock callbacks, which can set again.
 */
package unnamed

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.tween
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt

class PageScrollSyncCoroutine(
	val cache: CacheHolder,
	val offsetHolder: Ref.ObjectRef<AnimationState<Any, AnimationVector>>,
	val velocityHolder: Ref.LongRef,
	val stateHolder: Ref.ObjectRef<ScrollMode>,
	val threshold: Float,
	val speed: Float,
) : suspend (ScrollTarget) -> Unit {
	override suspend fun invoke(target: ScrollTarget) {
		val math = cache.offsetMath
		val again = Ref.BooleanRef()
		again.element = true
		while (again.element) {
			again.element = false
			val current = math.fromValue(offsetHolder.element.value)
			val delta = math.minus(velocityHolder.element, current)
			if (!stateHolder.element.isInstant) {
				val distance = math.distance(delta)
				if (!(distance < threshold)) {
					// Far from the target: jump one step towards it, then animate the rest
					val step = math.times(math.direction(delta), threshold)
					cache.applyOffset(target, step)
					val next = math.plus(current, step)
					offsetHolder.element = offsetHolder.element.copy(value = math.toValue(next))
					// For example, 300 remaining at speed 2 gives 150 ms, cut to 100.
					var duration = (math.distance(math.minus(velocityHolder.element, next)) / speed).roundToInt()
					if (duration > 100) {
						duration = 100
					}
					val state = offsetHolder.element
					val targetOffset = velocityHolder.element
					val onStopped = ScrollAnimationBlock(cache, stateHolder, velocityHolder, again, 7)
					val lastOffset = Ref.LongRef()
					lastOffset.element = next
					state.animateTo(
						math.toValue(targetOffset),
						tween(durationMillis = duration, easing = ComposeEasings.c),
						true,
						ScrollAnimationBlock(cache, lastOffset, target, onStopped, 6),
					)
					// The stop callback may already have requested another step; only if not is
					// awaitNextStep asked.
					if (!again.element) {
						// Passes 50 minus the animation time, e.g. 20 after a 30 ms animation.
						again.element = CacheHolder.awaitNextStep(cache, stateHolder, velocityHolder, offsetHolder, 50L - duration)
					}
					continue
				}
			}
			// Instant mode, or distance below threshold: the whole delta is applied in one move.
			cache.applyOffset(target, delta)
			again.element = CacheHolder.awaitNextStep(cache, stateHolder, velocityHolder, offsetHolder, 50L)
		}
	}
}
