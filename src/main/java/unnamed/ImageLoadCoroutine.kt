package unnamed

/**
 * Animates the primary or secondary animatable to a target, snapping when snapToTarget is set and
 * doing nothing when it is null.
 */
internal suspend fun ImageHost.animateSecondary(target: Float) {
    val animatable = secondary ?: return
    val spec = if (snapToTarget) SnapSpec else animationSpec
    animatable.animateTo(target, spec)
}

internal suspend fun ImageHost.animatePrimary(target: Float) {
    val animatable = primary ?: return
    val spec = if (snapToTarget) SnapSpec else animationSpec
    animatable.animateTo(target, spec)
}
