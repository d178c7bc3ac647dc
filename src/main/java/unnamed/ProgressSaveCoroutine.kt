package unnamed

/**
 * Passes through the nullable result of invokeBoolean; force and silent are forwarded unchanged.
 */
internal suspend fun progressSaveCoroutine(release: WatchProgressSource, settings: WatchProgressSourceContext, force: Boolean, silent: Boolean): Boolean? =
    WatchProgressSource.invokeBoolean(release, SettingsInvoker(release, settings, force, silent))
