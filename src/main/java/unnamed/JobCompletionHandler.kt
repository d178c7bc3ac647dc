package unnamed

/**
 * Completion handler of the dispatcher's coalesced job ([kind] 22): when the job that finished is
 * still the current one, the dispatcher forgets it with its request id and mode, so the next
 * launch starts afresh.
 */
class JobCompletionHandler(
    private val owner: AsyncDispatcher,
    private val jobRef: ValueRef,
    @JvmField val kind: Int,
) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        synchronized(owner.first!!) {
            if (owner.fourth === jobRef.value) {
                owner.fourth = null
                owner.second = null
                owner.third = null
            }
        }
    }
}
