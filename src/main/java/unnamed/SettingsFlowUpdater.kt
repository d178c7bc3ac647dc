package unnamed

import unnamed.ItemAnimationState as SettingsStore

/**
 * Each call animates one setting toward its own target in settings.
 */
class SettingsFlowUpdater(private val settings: SettingsStore) {

    suspend fun animateAlpha() { settings.alpha.runAnimation(settings.alphaTarget) }

    suspend fun animateScale() { settings.scale.runAnimation(settings.scaleTarget) }

    suspend fun animateColor() { settings.color.runAnimation(h21(settings.colorTarget)) }

    suspend fun animateDuration() { settings.durationMs.runAnimation(LongValue(settings.durationMsTarget)) }
}
