/*
 * Both functions build suspend lambdas for a controller and motion spec: one animates toward the
 * target inside a scope, the other jumps straight to it.
 */
package unnamed

internal fun motionCoroutine(
    controller: Controller,
    target: Any?,
    motionSpec: MotionSpec
): suspend () -> Unit = {
    runScoped {
        animateTarget(controller, target, motionSpec)
    }
}

internal fun snapCoroutine(
    controller: Controller,
    target: Any?,
    motionSpec: MotionSpec
): suspend () -> Unit = {
    val refreshing = controller.refreshing
    controller.finishAnimations()
    controller.expandedElevation = Long.MIN_VALUE
    controller.applyRenderContext(0f)
    val fraction = when (target) {
        // The result is -4f when the target equals collapsedElevation's value and -5f when it
        // equals the old refreshing value; the old value is compared here before refreshing is
        // overwritten below.
        controller.collapsedElevation.value -> -4f
        refreshing.value -> -5f
        else -> -3f
    }
    motionSpec.setTarget(target)
    motionSpec.applyCollapseSettle(0L)
    refreshing.value = target
    controller.applyRenderContext(0f)
    controller.switchExpanded(target)
    motionSpec.resetFraction(fraction)
    // Both ends changed, so wait until the new target has been applied.
    if (fraction == -3f) {
        controller.awaitReset()
    }
    motionSpec.finish()
}
