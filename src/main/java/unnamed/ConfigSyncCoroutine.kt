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
