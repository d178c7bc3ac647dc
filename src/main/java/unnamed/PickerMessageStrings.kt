package unnamed

/**
 * The source picker's message when a link gives no id (ConfigSyncCoroutine kind 0). Its resource
 * key is not in the sources: a stand-in whose text fails until it is known.
 */
object SettingsFlows {
    @JvmStatic
    fun getVersionFlow(): StringResource = versionFlow

    private val versionFlow: StringResource = UnknownStringResource("SettingsFlows.versionFlow")
}

/**
 * The source picker's messages when the query is blank (ConfigSyncCoroutine kinds 1 and 2). Their
 * resource keys are not in the sources: stand-ins whose text fails until they are known.
 */
object DebridFlows {
    @JvmStatic
    fun getLastSyncFlow(): StringResource = lastSyncFlow

    @JvmStatic
    fun getPendingFlow(): StringResource = pendingFlow

    private val lastSyncFlow: StringResource = UnknownStringResource("DebridFlows.lastSyncFlow")

    private val pendingFlow: StringResource = UnknownStringResource("DebridFlows.pendingFlow")
}
