package unnamed

/**
 * The library list dialog's state as ActionStateController builds it (the name it gives the state
 * there is ConnectionState): named arguments, with the defaults the Java constructor's mask gives
 * (MANAGE, no list, empty name and description, no category, not running, no failure).
 */
fun ConnectionState(
    target: Any?,
    revision: Long,
    mode: PermissionLevel = PermissionLevel.MANAGE,
    itemId: String? = null,
    title: String = "",
    description: String = "",
    category: Any? = null,
): LibraryListDialogState = LibraryListDialogState(target, revision, mode, itemId, title, description, category, false, null)

/** A copy with the running flag or the failure changed (the data class copy's named form). */
fun LibraryListDialogState.copy(
    isBusy: Boolean = this.pending,
    error: Throwable? = this.error,
): LibraryListDialogState = LibraryListDialogState(target, revision, mode, itemId, name, description, category, isBusy, error)
