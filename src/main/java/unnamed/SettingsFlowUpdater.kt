/*
 * Runs one value animation on a settings store as a suspending function of a CoroutineScope, which
 * it ignores. The property index set at construction picks which store value animates toward its
 * matching target.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.ItemAnimationState as SettingsStore

class SettingsFlowUpdater(private val settings: SettingsStore) : suspend (CoroutineScope) -> Unit {
    /**
     * The primary constructor leaves this at -1, so invoke falls to the else branch and animates
     * durationMs.
     */
    private var property = -1

    /**
     * The form the item's launch effect launches (AppBackgroundJob kind 17): one animation, picked
     * by property (0 alpha, 1 scale, 2 color, 3 duration); the continuation slot is unused.
     */
    constructor(settings: SettingsStore, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, property: Int) : this(settings) {
        this.property = property
    }

    override suspend fun invoke(scope: CoroutineScope) {
        when (property) {
            0 -> animateAlpha()
            1 -> animateScale()
            2 -> animateColor()
            else -> animateDuration()
        }
    }

    suspend fun animateAlpha() { settings.alpha.runAnimation(settings.alphaTarget) }

    suspend fun animateScale() { settings.scale.runAnimation(settings.scaleTarget) }

    /**
     * Color and duration targets are wrapped in ComposeColor and LongValue before animating, while
     * alpha and scale targets are passed as they are.
     */
    suspend fun animateColor() { settings.color.runAnimation(ComposeColor(settings.colorTarget)) }

    suspend fun animateDuration() { settings.durationMs.runAnimation(LongValue(settings.durationMsTarget)) }
}
