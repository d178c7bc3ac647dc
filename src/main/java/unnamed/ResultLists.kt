package unnamed

/** Helpers over the row lists a query decodes. */
object ResultLists {
    /** The one row a per-user query yields: the first row, or null when no row matched. */
    @JvmStatic
    fun <T> unwrap(rows: List<T>): T? = rows.firstOrNull()
}
