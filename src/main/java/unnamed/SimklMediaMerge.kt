package unnamed

/**
 * The media Simkl answered with, completed from the media that was sent: a field Simkl left out
 * is taken from fallback, and the ids are the sent ones overlaid with Simkl's.
 */
fun SimklMedia.mergeMetadata(fallback: SimklMedia): SimklMedia {
    val mergedIds = LinkedHashMap<Any?, Any?>(fallback.ids ?: emptyMap<Any?, Any?>())
    ids?.let { mergedIds.putAll(it) }
    return SimklMedia(
        title ?: fallback.title,
        poster ?: fallback.poster,
        year ?: fallback.year,
        runtime ?: fallback.runtime,
        mergedIds,
    )
}
