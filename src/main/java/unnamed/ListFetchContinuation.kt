/*
 * Fetches credits when kind is 0 and recommendations for any other kind. It returns an empty list
 * when the matching setting is off or when the type is neither "movie" nor "tv".
 */
package unnamed

import unnamed.Settings3 as BoundedConfig

class ListFetchContinuation(
    private val settings: BoundedConfig,
    private val type: String?,
    private val id: Int,
    private val title: String,
    private val kind: Int,
) {
    suspend fun run(): List<*>? = when (kind) {
        0 -> {
            if (!settings.creditsEnabled) {
                emptyList<Any?>()
            } else if (type == "movie" || type == "tv") {
                TmdbProvider.fetchCredits(id, type, title)
            } else {
                emptyList<Any?>()
            }
        }
        else -> {
            if (!settings.recommendationsEnabled) {
                emptyList<Any?>()
            } else if (type == "movie" || type == "tv") {
                TmdbProvider.fetchRecommendations(id, type, title)
            } else {
                emptyList<Any?>()
            }
        }
    }
}
