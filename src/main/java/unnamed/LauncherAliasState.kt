package unnamed

/**
 * The launcher icon switch as ConnectionManager holds it: the alias in use (the manifest's default
 * until the active one is read), the alias a switch is under way to, and whether the last switch
 * failed.
 */
data class LauncherAliasState(
    val active: LauncherAlias = LauncherAlias.DEFAULT,
    val pending: LauncherAlias? = null,
    val failed: Boolean = false,
)
