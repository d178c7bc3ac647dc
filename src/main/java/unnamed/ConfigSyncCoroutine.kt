package unnamed

/**
 * The source picker's messages when a fetch can't start: 0 when the link gives no id (the message
 * the link's fetch also sets when it fails: errorMessage), 1 and any other value when the query is
 * blank (the footer under the picker card: the other message field the picker shows). Each writes
 * back a copy of the store's state.
 */
suspend fun syncConfig(i: Int) {
    when (i) {
        0 -> {
            val stateFlow = StreamSelectionStore.getStateFlow()
            val current = stateFlow.value
            stateFlow.value = current.copy(
                errorMessage = runWithDefaultContext(SettingsFlows.getVersionFlow())
            )
        }
        1 -> {
            val stateFlow = StreamSelectionStore.getStateFlow()
            val current = stateFlow.value
            stateFlow.value = current.copy(
                footer = runWithDefaultContext(DebridFlows.getLastSyncFlow())
            )
        }
        else -> {
            val stateFlow = StreamSelectionStore.getStateFlow()
            val current = stateFlow.value
            stateFlow.value = current.copy(
                footer = runWithDefaultContext(DebridFlows.getPendingFlow())
            )
        }
    }
}

/**
 * syncConfig in the launched form ActionRouter builds: (arity, kind, completion), run by a
 * coroutine launch on the picker's scope.
 */
class ConfigSyncCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = syncConfig(kind)
}
