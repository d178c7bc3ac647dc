package unnamed

/**
 * The streams one source gave for the title being played: an addon, a plugin scraper group or a
 * stream source. [title] is the source's name, [id] its addon/provider id, [message] the error to
 * show when it finished with no streams, [loading] whether more of its streams may still come.
 */
data class AddonStreamGroup(
    @JvmField val title: String,
    @JvmField val id: String,
    @JvmField val message: String?,
    @JvmField val streams: List<StreamCandidate>,
    @JvmField val loading: Boolean,
) {
    /** The source's name again, under the name the sources panel reads. */
    @JvmField
    val name: String = title

    /** The error message again, under the name the sources panel reads. */
    @JvmField
    val error: String? = message
}
