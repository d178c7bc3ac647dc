package unnamed

/**
 * RemoteErrorMapper's default status of a failed call: its supabaseRestStatus, as the first commit's
 * function reference RestStatusMapper reads it (the sync backend's REST error status; null for any
 * other failure).
 */
object HttpStatusOf : (Exception) -> Int? {
    override fun invoke(e: Exception): Int? = RestStatusMapper.INSTANCE.invoke(e) as Int?
}

/** The HTTP status of a failed API call, read as HttpStatusOf reads it. */
object ApiStatusOf : (Exception) -> Int? {
    override fun invoke(e: Exception): Int? = HttpStatusOf(e)
}
