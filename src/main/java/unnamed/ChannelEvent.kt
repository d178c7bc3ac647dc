package unnamed

/**
 * What a stream loader's task sends back over the loader's channel when it is done: each launched
 * task sends exactly one event (an interface, not sealed: the loaders take the kinds they know).
 */
interface ChannelEvent

/** An addon or stream source finished: its whole group. */
class GroupLoadedEvent(@JvmField val group: AddonStreamGroup) : ChannelEvent

/** One scraper of a plugin provider finished: the streams it found, or the message of its failure. */
class ProviderDoneEvent(
    @JvmField val providerId: String,
    @JvmField val streams: List<StreamCandidate>,
    @JvmField val message: String?,
) : ChannelEvent

/** An addon or stream source finished (the plugin loader's name): its whole page. */
class PageLoaded(@JvmField val page: PluginSearchPage) : ChannelEvent

/** One scraper of a plugin group finished (the plugin loader's name): its streams or its error. */
class StreamBatch(
    @JvmField val addonId: String,
    @JvmField val error: String?,
    @JvmField val streams: List<StreamCandidate>,
) : ChannelEvent
