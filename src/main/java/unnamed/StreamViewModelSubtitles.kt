package unnamed

/**
 * The subtitle auto-sync state of the player screen under the names StateMachineCoroutine's
 * subtitle load (case 24) reads it by: the state holder the Java side calls gestureState (what
 * ComposeComponentsKt.refreshState writes before it launches that load), its current value, and
 * the source's request headers the subtitle is fetched with.
 */
@Suppress("UNCHECKED_CAST")
val StreamViewModel.subtitleState: yy5<Any?>
    get() = gestureState as yy5<Any?>

fun StreamViewModel.currentSubtitleState(): SubtitleAutoSyncUiState = getGestureState()

fun StreamViewModel.requestHeaders(): Map<*, *>? = getSourceHeaders()
