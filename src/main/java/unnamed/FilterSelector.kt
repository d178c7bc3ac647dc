package unnamed

/**
 * What selects the streams screen's filter by its name (the streams screen's bound selectFilter
 * handler calls it). No code in the sources makes one, so it is only that member (said here).
 */
interface FilterSelector {
    fun selectFilter(filter: String)
}
