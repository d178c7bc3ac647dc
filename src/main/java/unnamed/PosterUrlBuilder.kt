package unnamed

/**
 * Builds poster URLs from the profile's custom poster URL pattern (AppHelpers2
 * .savePosterUrlPattern). The pattern names the item by placeholders: {id} (the item's own id),
 * {imdb_id}, {tmdb_id}, {type} ("movie" or "series") and {shape} ("poster", "square",
 * "landscape"). Only {shape} is named by the callers; the other placeholder names are this
 * class's reading of what such a pattern needs. A pattern that names an id the item does not have
 * gives no URL, so the item keeps its own image.
 */
object PosterUrlBuilder {

    /** The ids a pattern can name for one item. */
    class Context(
        @JvmField val id: String,
        @JvmField val imdbId: String?,
        @JvmField val tmdbId: String?,
    )

    /** The ids of an item whose IMDb id may be kept apart from its own id. */
    @JvmStatic
    fun buildContext(id: String?, imdbId: String?): Context {
        val own = createContext(id)
        val imdb = imdbId?.trim()?.takeIf { IMDB_ID.matches(it) } ?: own.imdbId
        return Context(own.id, imdb, own.tmdbId)
    }

    /** The ids an item's own id holds: an IMDb id ("tt..."), or a TMDB id ("tmdb:123"). */
    @JvmStatic
    fun createContext(itemId: String?): Context {
        val id = itemId.orEmpty()
        // Series episodes carry "tt123:1:2"; the show's id is the first part.
        val head = id.substringBefore(':').trim()
        val imdb = if (IMDB_ID.matches(head)) head else null
        val tmdb = if (id.startsWith("tmdb:", ignoreCase = true)) {
            id.substring(5).substringBefore(':').trim().takeIf { it.isNotEmpty() && it.all(Char::isDigit) }
        } else {
            null
        }
        return Context(id, imdb, tmdb)
    }

    /** The pattern with its placeholders filled, or null when it names an id this item lacks. */
    @JvmStatic
    fun buildUrl(template: String, context: Context, type: String, shape: String): String? {
        var url = template.trim()
        if (url.isEmpty()) return null
        val values = mapOf(
            "{id}" to context.id,
            "{imdb_id}" to context.imdbId,
            "{tmdb_id}" to context.tmdbId,
            "{type}" to type,
            "{shape}" to shape,
        )
        for ((placeholder, value) in values) {
            if (!url.contains(placeholder)) continue
            if (value.isNullOrEmpty()) return null
            url = url.replace(placeholder, value)
        }
        return url
    }

    private val IMDB_ID = Regex("tt\\d+")
}
