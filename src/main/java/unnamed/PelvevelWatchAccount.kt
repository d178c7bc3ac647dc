package unnamed

/**
 * The app server's account as PelvevelAuth.login gives it: the user (id, name, e-mail), the
 * server's address, the personal addon's URL, this install's device id and the managed
 * configuration the server sent (a JSON text).
 */
data class PelvevelWatchAccount(
    val userId: String,
    val name: String,
    val email: String,
    val serverUrl: String,
    val addonUrl: String,
    val deviceId: String,
    val managedConfig: String,
)
