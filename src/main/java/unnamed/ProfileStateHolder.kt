package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The profile the addon list is managed for. AddonManager reads defaultProfileId (the active
 * profile id, see ActiveProfile) and state.value.current: an enabled current profile other than
 * profile 1 makes the addons admin-managed. current is null while no profile is known.
 */
object ProfileStateHolder {
    class CurrentProfile(@JvmField val id: Int, @JvmField val isEnabled: Boolean)

    class State(@JvmField val current: CurrentProfile? = null)

    @JvmField
    val mutableState = MutableStateFlow(State())

    val state: StateFlow<State>
        get() = mutableState

    val defaultProfileId: Int
        get() = ForegroundId.profileId
}
