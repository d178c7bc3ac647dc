package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Leaves the addon list and the app's start as a new process holds them, the stored preferences kept: AddonManager's
 * list, local-load flag, profile and managed flag as its object starts them, and the app's services not started yet
 * (AppServices.appContext), so the next MainActivity start runs the start steps again.
 */
internal fun forgetAsANewProcess() {
    AddonManager.cancelLoadJobs()
    val type = AddonManager::class.java
    @Suppress("UNCHECKED_CAST")
    (type.getDeclaredField("addonsState").apply { isAccessible = true }.get(null) as MutableStateFlow<AddonsState>).value = AddonsState()
    type.getDeclaredField("localLoaded").apply { isAccessible = true }.setBoolean(null, false)
    type.getDeclaredField("profileId").apply { isAccessible = true }.setInt(null, 1)
    AddonManager.adminManaged = false
    AppServices.appContext = null
}
