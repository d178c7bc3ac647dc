package unnamed

/**
 * One source's stream group as the player's stream state ([StreamsUiState.groups]) and the stream
 * loaders hold it: [AddonStreamGroup] under the names these callers read ([addonId] and [status]
 * for the id, [isLoading] for loading, [error] for the message).
 */
class PluginSearchPage(
    title: String,
    id: String,
    message: String?,
    streams: List<StreamCandidate>,
    loading: Boolean,
) : AddonStreamGroup(title, id, message, streams, loading) {

    /** The same group as a player-state page (a home list loader's result). */
    constructor(group: AddonStreamGroup) :
        this(group.title, group.id, group.message, group.streams, group.loading)

    /** The source's id, under the name the loaders match pages by. */
    @JvmField
    val addonId: String = id

    /** The source's id, under the name the stream mappers match pages by. */
    @JvmField
    val status: String = id

    /** The source's id, under the name the source filter's click hands on (ActionLambda2 kind 2). */
    @JvmField
    val value: String = id

    /** The key the streams panel's source filter compares with its selection (the source's id). */
    @JvmField
    val filterKey: String = id

    val isLoading: Boolean
        get() = loading

    override fun copy(
        title: String,
        id: String,
        message: String?,
        streams: List<StreamCandidate>,
        loading: Boolean,
    ): PluginSearchPage = PluginSearchPage(title, id, message, streams, loading)

    /** A copy under the loaders' names: new streams, loading flag and error. */
    fun copy(
        streams: List<StreamCandidate> = this.streams,
        isLoading: Boolean = this.loading,
        error: String? = this.message,
    ): PluginSearchPage = PluginSearchPage(title, id, error, streams, isLoading)

    override fun toString(): String =
        "PluginSearchPage(name=$title, addonId=$id, error=$message, streams=$streams, isLoading=$loading)"

    companion object {
        /**
         * The Java form of [copy]: a set bit of [mask] keeps the page's own value (4 the streams,
         * 8 the loading flag, 16 the error; 1 and 2 stand for the name and id, which a copy always
         * keeps).
         */
        @JvmStatic
        fun `copy$default`(page: PluginSearchPage, streams: List<*>?, isLoading: Boolean, error: String?, mask: Int): PluginSearchPage {
            @Suppress("UNCHECKED_CAST")
            val newStreams = if (mask and 4 != 0) page.streams else streams as List<StreamCandidate>
            val newLoading = if (mask and 8 != 0) page.loading else isLoading
            val newError = if (mask and 16 != 0) page.message else error
            return PluginSearchPage(page.title, page.id, newError, newStreams, newLoading)
        }
    }
}
