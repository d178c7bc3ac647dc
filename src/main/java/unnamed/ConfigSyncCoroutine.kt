package unnamed

/**
 * 0 refreshes the version name, 1 the last debrid sync, any other value the pending status; each
 * writes back a copy of the store's state.
 */
suspend fun syncConfig(i: Int) {
    when (i) {
        0 -> {
            val stateFlow = StreamSelectionStore.getStateFlow()
            val current = stateFlow.value
            stateFlow.value = current.copy(
                versionName = runWithDefaultContext(SettingsFlows.getVersionFlow())
            )
        }
        1 -> {
            val stateFlow = StreamSelectionStore.getStateFlow()
            val current = stateFlow.value
            stateFlow.value = current.copy(
                debridStatus = runWithDefaultContext(DebridFlows.getLastSyncFlow())
            )
        }
        else -> {
            val stateFlow = StreamSelectionStore.getStateFlow()
            val current = stateFlow.value
            stateFlow.value = current.copy(
                debridStatus = runWithDefaultContext(DebridFlows.getPendingFlow())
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
