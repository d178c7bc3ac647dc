package unnamed

/**
 * The managed Real-Debrid token's state per signed-in user, kept in a key-value store (the
 * credential store's read and write). invalidate(userId) bumps the change counter, marks the user's
 * token for revalidation and forgets its expiration: ProviderFactory2 kind 3 does the same inline
 * for the stored user, and RemoteErrorMapper.handleWithRetry calls it when a managed call is
 * refused.
 */
class RealDebridValidator(@JvmField val read: (String) -> String?, write: (String, String?) -> Unit) {
    /** The store's write, under the name ProviderFactory2 calls it by. */
    @JvmField val store: KotlinFunction2<String, String?, Unit> = KotlinFunction2 { key, value -> write(key, value) }

    /** Counts invalidations; bumped before the store is touched. */
    @JvmField var idleTimeoutNanos: Long = 0L

    fun invalidate(userId: String) {
        idleTimeoutNanos += 1L
        store.invoke(revalidateKey(userId), "true")
        store.invoke("pelvevel.rd.expiration.$userId", null)
    }

    companion object {
        /** The key that says the user's token must be checked again. */
        @JvmStatic
        fun revalidateKey(userId: String): String = "pelvevel.rd.revalidate.$userId"
    }
}
