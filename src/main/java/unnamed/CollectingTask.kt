package unnamed

import androidx.compose.runtime.MutableState

/** Collects the events of [interactionSource] into a fresh list that backs [state]. */
internal suspend fun collectInteractionState(
    interactionSource: InteractionSource,
    state: MutableState<Any?>
) {
    val list = mutableListOf<Any?>()
    // This suspends until the flow ends or the caller is cancelled. The list is new on each call.
    interactionSource.interactions.collect(InteractionCollector(list, state, 0))
}

/** Same as [collectInteractionState], using the other collector variant. */
internal suspend fun collectAlternateInteractionState(
    interactionSource: InteractionSource,
    state: MutableState<Any?>
) {
    val list = mutableListOf<Any?>()
    // Identical to collectInteractionState except that the collector gets 1 instead of 0.
    interactionSource.interactions.collect(InteractionCollector(list, state, 1))
}
