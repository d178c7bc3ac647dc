package unnamed

/**
 * The state of the cached-entry sync (SyncController's fetch and update): the account it is for,
 * whether a load is running, whether the data is stale after a failed or unchanged refresh, and
 * the last error's message and code.
 */
data class CacheStateTemp(
    val account: AccountId? = null,
    val loading: Boolean = false,
    val stale: Boolean = false,
    val error: String? = null,
    val errorCode: Int? = null,
) {
    companion object {
        /** The same state with its load finished. */
        @JvmStatic
        fun idle(state: CacheStateTemp): CacheStateTemp = state.copy(loading = false)
    }
}
