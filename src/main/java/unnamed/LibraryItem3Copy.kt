package unnamed

/**
 * A copy of this library item with the poster fields changed (the data class copy that Kotlin
 * callers call with named arguments; each field defaults to this item's value). Hands on to the
 * item's own copy; mask 0 takes every argument given here.
 */
fun LibraryItem3.copy(
    poster: String? = this.poster,
    listKeys: Set<*>? = this.listKeys,
    rawPosterUrl: String? = this.rawPosterUrl,
    landscapePoster: String? = this.landscapePoster,
    savedAtEpochMs: Long = this.savedAtEpochMs,
): LibraryItem3 = LibraryItem3.copy(this, poster, listKeys, rawPosterUrl, landscapePoster, savedAtEpochMs, 0)
