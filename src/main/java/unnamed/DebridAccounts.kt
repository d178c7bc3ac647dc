package unnamed

/** The configured debrid accounts: the debrid settings as they stand now. */
object DebridAccounts {
    @JvmStatic
    fun current(): DebridSettings = DebridPrefs.getState()
}

/** Whether debrid is enabled with at least one usable account. */
fun DebridSettings.isReady(): Boolean = isActive()

/** The account that resolves streams: the preferred provider's, or the first usable one. */
fun DebridSettings.account(): LibraryInfo? = getPreferredResolver()
