package unnamed

/**
 * The streams one source gave for the title being played: an addon, a plugin scraper group or a
 * stream source. [title] is the source's name, [id] its addon/provider id, [message] the error to
 * show when it finished with no streams, [loading] whether more of its streams may still come.
 * The players' stream state holds these as [PluginSearchPage] (the same group under the name the
 * player state and the loaders use); a copy keeps the class of the group it was made from.
 */
open class AddonStreamGroup(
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

    operator fun component1(): String = title
    operator fun component2(): String = id
    operator fun component3(): String? = message
    operator fun component4(): List<StreamCandidate> = streams
    operator fun component5(): Boolean = loading

    open fun copy(
        title: String = this.title,
        id: String = this.id,
        message: String? = this.message,
        streams: List<StreamCandidate> = this.streams,
        loading: Boolean = this.loading,
    ): AddonStreamGroup = AddonStreamGroup(title, id, message, streams, loading)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AddonStreamGroup) return false
        return title == other.title && id == other.id && message == other.message &&
            streams == other.streams && loading == other.loading
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + id.hashCode()
        result = 31 * result + (message?.hashCode() ?: 0)
        result = 31 * result + streams.hashCode()
        return 31 * result + loading.hashCode()
    }

    override fun toString(): String =
        "AddonStreamGroup(title=$title, id=$id, message=$message, streams=$streams, loading=$loading)"
}
