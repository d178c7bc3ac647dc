package unnamed

/**
 * A subtitle source as the external-subtitles loader resolves it: its text when already known
 * (value), otherwise the request parameters to fetch it with (none: the loader's own headers for
 * the key are used).
 */
class SourceSpec(
    @JvmField val value: String?,
    @JvmField val parameters: Map<String, String>,
)

/**
 * A title known for one source of the external-subtitles loader: key is the source's key, value
 * its title (a blank one counts as none).
 */
class SourceTitle(
    @JvmField val key: String,
    @JvmField val value: String?,
)
