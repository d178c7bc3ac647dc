package unnamed

/**
 * RemoteErrorMapper's default status of a failed call: its supabaseRestStatus, as the first commit's
 * function reference RestStatusMapper reads it (the sync backend's REST error status; null for any
 * other failure).
 */
object HttpStatusOf : (Exception) -> Int? {
    override fun invoke(e: Exception): Int? = RestStatusMapper.INSTANCE.invoke(e) as Int?
}

/** The same default status under the name handleWithRetryDefault passes it by. */
typealias ApiStatusOf = HttpStatusOf
