/*
 * Wraps all four arguments in a SettingsInvoker and returns the source's nullable boolean result.
 */
package unnamed

internal suspend fun progressSaveCoroutine(release: WatchProgressSource, settings: WatchProgressSourceContext, force: Boolean, silent: Boolean): Boolean? =
    release.invokeBoolean(SettingsInvoker(release, settings, force, silent))
