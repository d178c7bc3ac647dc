/*
 * Logs the fetch at debug level, loads credentials from the raw entity id and caps flag, then
 * returns the string CursorStrodeOps.toResult builds from them, the override id, and the
 * provisioning endpoint and timeout.
 */
package unnamed

internal suspend fun AddonFetcher(
    entityId: String,
    allCaps: Boolean,
    userIdOverride: String?,
    prov: Provisioning,
    target: String,
    providerId: String,
): String {
    val logger = PluginRepositoryState.logger
    val tag = logger.tag
    val level = LogLevel.Debug
    // The message is only formatted and written when the configured minimum level admits Debug.
    if (logger.settings.minimumLevel() <= level) {
        logger.write(level, tag, "fetch $target request=$providerId addon=$userIdOverride", null)
    }
    val credentials = FetchCredentials.load(
        raw = entityId,
        allCaps = allCaps,
    )
    return CursorStrodeOps.toResult(
        key = credentials,
        providerId = userIdOverride,
        providerEndpointUrl = prov.endpoint,
        quotaId = prov.config.timeout,
    )
}
