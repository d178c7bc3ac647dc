/*
 * Keeps the launcher alias state in a state flow that is seeded once from the active launcher
 * label. It switches one alias at a time, marking the target as pending while the switch runs and
 * recording whether it failed.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

object ConnectionManager {
    val stateFlow = MutableStateFlow(LauncherAliasState())
    val uiState= stateFlow.asStateFlow()

    fun clearPending() {
        val currentState = stateFlow.value
        // Only a failed flag is cleared. Any other state is left as it is, so no new value is
        // emitted.
        if (!currentState.failed) return
        stateFlow.value = currentState.copy(failed = false)
    }

    fun init() {
        if (initialized) return
        initialized = true
        val context = LauncherAliasManager.appContext
        val launcherLabel = context?.let { LauncherAliasManager.getActiveLauncherLabel(it) }
        val active = GradientFactory.aliasForLabel(launcherLabel)
        stateFlow.value = LauncherAliasState(active)
    }

    var initialized = false

    /**
     * Switches the launcher alias to [alias], marking it pending meanwhile and flagging a failed switch.
     */
    suspend fun connect(alias: LauncherAlias) {
        init()
        val currentState = stateFlow.value
        // A switch already in progress, or a request for the alias that is already active
        // (compared by identity), is ignored, so switches never overlap.
        if (currentState.pending != null || currentState.active === alias) {
            return
        }
        stateFlow.value = currentState.copy(pending = alias, failed = false)

        val switched = try {
            LauncherAliasManager.enableLauncherAlias(alias.aliasName)
        } catch (_: Throwable) {
            false
        }

        stateFlow.value = if (switched) {
            LauncherAliasState(alias)
        } else {
            // On failure the state from before the switch comes back with failed set, so pending
            // returns to null.
            currentState.copy(failed = true)
        }
    }
}
