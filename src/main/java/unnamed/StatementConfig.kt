package unnamed

/**
 * An entry of the account's managed plugin list as PluginState.applyPluginsSafely loads it: its
 * repository URL or plugin id (kept only when it is an https URL or a short id).
 */
class StatementConfig(@JvmField val url: String)
