package unnamed

/**
 * Moves [animatable] from [initialValue] when it differs from [targetValue];
 * when both values match, settles it with [animationSpec].
 *
 * @param initialValue the value handed to [Controller.animateFrom]
 * @param targetValue the value compared against [initialValue]
 * @param animatable the controller to drive
 * @param animationSpec the target handed to [Controller.settle]
 */
public suspend fun animateValueCoroutine(
    initialValue: Float,
    targetValue: Float,
    animatable: Controller,
    animationSpec: AnimationTarget,
) {
    // Exactly one branch runs. animateFrom receives the controller's current value, not
    // targetValue. A NaN initialValue always animates.
    if (initialValue != targetValue) {
        animatable.animateFrom(initialValue, animatable.currentValue.value)
    }
    if (initialValue == targetValue) {
        animatable.settle(animationSpec)
    }
}
