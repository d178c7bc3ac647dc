/*
 * Runs one of two suspend calls, chosen by kind, casting both arguments to that call's types.
 */
package unnamed

/** Two-argument suspend lambda; [kind] selects which body runs. */
class MultiArgSuspendLambda(@JvmField val kind: Int) : suspend (Any?, Any?) -> Any? {

    constructor() : this(0)

    override suspend fun invoke(first: Any?, second: Any?): Any? {
        return when (kind) {
            // Kind 0 submits the draft through the repository; a wrong argument type throws
            // ClassCastException.
            0 -> {
                val owner = first as CommentRepository
                val draft = second as CommentDraft
                CommentRepository.submit(owner, draft)
            }
            else -> {
                val tmdbId = first as String
                val title = second as String
                RemoteSource.fetch(tmdbId, title, null)?.path
            }
        }
    }
}
