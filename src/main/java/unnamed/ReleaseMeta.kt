package unnamed

/**
 * The release a debrid client resolve names (PageRequest.stream); details may be null.
 */
data class ReleaseMeta(
    @JvmField val details: ReleaseDetails? = null,
)
