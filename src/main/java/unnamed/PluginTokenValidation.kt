package unnamed

/**
 * A plugin failure that says whether trying again may help (recoverable); PluginState's and
 * PluginTokenValidation's isRecoverable read it.
 */
open class PluginException(message: String?, @JvmField val recoverable: Boolean) : Exception(message)

/**
 * The managed plugins' token checks as their callers name them (DispatchFunction kind 14 asks
 * isRecoverable of a failed account activation): the same rule as PluginState.isRecoverable, a
 * failure is recoverable only when it is a PluginException that says so.
 */
object PluginTokenValidation {
    @JvmStatic
    fun isRecoverable(e: Exception): Boolean = e is PluginException && e.recoverable
}
