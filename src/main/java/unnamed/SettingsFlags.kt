package unnamed

/**
 * Which of an item's four animated values is away from its target, as the item's launch effect
 * reads them (AppBackgroundJob kind 17) before it runs SettingsFlowUpdater for each: alpha
 * (needsSync), scale (needsReload), color (needsRefresh) and duration (pending, read as a state).
 */
class SettingsFlags(private val state: ItemAnimationState) {
    fun needsSync(): Boolean = (state.alpha.value as Number).toFloat() != state.alphaTarget

    fun needsReload(): Boolean = (state.scale.value as Number).toFloat() != state.scaleTarget

    fun needsRefresh(): Boolean = state.color.value != ComposeColor(state.colorTarget)

    @JvmField
    val pending: Pending = Pending()

    /** Whether the duration is away from its target, read through getValue() like a state. */
    inner class Pending {
        fun getValue(): Any = state.durationMs.value != LongValue(state.durationMsTarget)
    }
}
