package unnamed

import com.pelvevel.app.features.plugins.PluginRepository
import com.pelvevel.app.features.plugins.PluginScraper
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/*
 * The tasks the stream loader launches. Each loading task sends exactly one event to the loader's
 * channel (through StreamLoader.sendEvent, which drops an event arriving after the channel closed).
 */

/**
 * Auto-selection with a time limit: for [limit] seconds only the preferred provider's streams may be
 * picked; then the limit is over and one pick over all loaded groups is tried.
 */
class LimitedAutoSelectTask(
    private val limit: Int,
    private val limitDone: LoadFlag,
    private val picked: LoadFlag,
    private val mode: AutoPlayMode,
    private val request: PlayerSettingsUiState,
    private val extraIds: Set<String>,
    private val preferredProvider: String?,
    private val filter: DebridSettings,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(limit * 1000L)
        limitDone.value = true
        if (picked.value) return
        val resolved = StreamLoader.pickStream(mode, request, extraIds, preferredProvider, filter, false)
        if (resolved.stream != null) {
            StreamLoader.commitPick(picked, resolved)
        }
    }
}

/**
 * Auto-selection without a time limit: each time the stream state changes, a pick over all loaded
 * groups is tried, until a stream is picked (the loader cancels it when loading is done).
 */
class AutoSelectTask(
    private val picked: LoadFlag,
    private val mode: AutoPlayMode,
    private val request: PlayerSettingsUiState,
    private val extraIds: Set<String>,
    private val preferredProvider: String?,
    private val filter: DebridSettings,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StreamRepository.state.first { _ ->
            if (!picked.value) {
                val resolved = StreamLoader.pickStream(mode, request, extraIds, preferredProvider, filter, false)
                if (resolved.stream != null) {
                    StreamLoader.commitPick(picked, resolved)
                }
            }
            picked.value
        }
    }
}

/**
 * Loads one addon's streams for the title ([type] and [id]) and sends its group. A failure sends
 * the group with the failure's message and no streams.
 */
class AddonLoadTask(
    private val addon: Addon,
    private val type: String?,
    private val id: String?,
    private val extended: Boolean,
    private val channel: Channel<ChannelEvent>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val group = try {
            AddonStreamGroup(addon.displayName(), addon.id, null, AddonStreamFetch.fetch(addon, type ?: "", id ?: "", extended), false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            AddonStreamGroup(addon.displayName(), addon.id, e.message ?: e.toString(), emptyList(), false)
        }
        StreamLoader.sendEvent(channel, GroupLoadedEvent(group))
    }
}

/** Loads one stream source's group (a home list loader's) and sends it. */
class SourceLoadTask(
    private val source: HomeListLoader,
    private val channel: Channel<ChannelEvent>,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        StreamLoader.sendEvent(channel, GroupLoadedEvent(source.fetchHomes()))
    }
}

/**
 * Runs one scraper of a plugin provider for the title ([query], [season], [episode]) and sends what
 * it found, or the message of its failure. An episode's video id ("tt6:1:2", see pluginContentId) is
 * the title's id with its season and episode.
 */
class PluginScrapeTask(
    private val scraper: PluginScraper,
    private val query: String?,
    private val season: Int?,
    private val episode: Int?,
    private val type: String?,
    private val provider: PluginGroup,
    private val channel: Channel<ChannelEvent>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val event = try {
            val video = Regex("(.+):(\\d+):(\\d+)").matchEntire(query ?: "")?.groupValues
            val results = if (video == null) PluginScrapers.run(scraper, query ?: "", season, episode, type)
                else PluginScrapers.run(scraper, video[1], video[2].toInt(), video[3].toInt(), type)
            ProviderDoneEvent(provider.id, results.map { MediaUtils.toStreamSource(it, scraper, provider.name, provider.id) }, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            ProviderDoneEvent(provider.id, emptyList(), e.message ?: scraper.name)
        }
        StreamLoader.sendEvent(channel, event)
    }
}

/**
 * Checks one addon group's torrents against the debrid account's cache (SharedHelper.markCachedStreams)
 * and puts the marked group into the state (filtered), then tries auto-selection as for any loaded group.
 */
class GroupResolveTask(
    private val group: AddonStreamGroup,
    private val ids: Set<String>,
    private val providers: ProviderSet,
    private val filter: DebridSettings,
    private val extraList: List<String>,
    private val initialIds: Set<String>,
    private val enabled: Boolean,
    private val picked: LoadFlag,
    private val preferredProvider: String?,
    private val limitDone: LoadFlag,
    private val episodeName: String?,
    private val scope: CoroutineScope,
    private val streamTitle: String?,
    private val request: PlayerSettingsUiState,
    private val addonIds: Set<String>,
    private val season: Int?,
    private val episode: Int?,
    private val mode: AutoPlayMode,
    private val extraIds: Set<String>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resolved = SharedHelper.KIND_21.markCachedStreams(MetadataResolver.pages(listOf(group)), ids).first()
        StreamLoader.updateGroup(
            extraList, initialIds, enabled, picked, preferredProvider, limitDone, episodeName, streamTitle, request,
            addonIds, season, episode, mode, extraIds, filter,
            StreamLoader.applyFilters(providers, filter, resolved)
        )
    }
}

/** The last auto-selection pass once every group is in: the limit is over and all groups compete. */
class FinalizeTask(
    private val season: Int?,
    private val episode: Int?,
    private val request: PlayerSettingsUiState,
    private val extraIds: Set<String>,
    private val addonIds: Set<String>,
    private val enabled: Boolean,
    private val picked: LoadFlag,
    private val preferredProvider: String?,
    private val limitDone: LoadFlag,
    private val episodeName: String?,
    private val scope: CoroutineScope,
    private val streamTitle: String?,
    private val mode: AutoPlayMode,
    private val filter: DebridSettings,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        limitDone.value = true
        StreamLoader.tryAutoSelect(
            enabled, picked, preferredProvider, limitDone, episodeName, streamTitle, request, addonIds,
            season, episode, mode, extraIds, filter
        )
    }
}

/** Fetching an addon's streams: GET base/stream/type/id.json and read its "streams" array. */
object AddonStreamFetch {
    private val json = Json { ignoreUnknownKeys = true }

    /** The addon's stream resource for the title, under its key (the manifest URL the addon was installed from). */
    @JvmStatic
    fun streamUrl(addon: Addon, type: String, id: String): String =
        ProfileUtils.buildPackageUrl(addon.key, "stream", type, id, null)

    /**
     * The addon's streams for the title. [extended] is the loaders' flag for the fetch; what it
     * changes is not in the sources, so the request is the same either way.
     */
    suspend fun fetch(addon: Addon, type: String, id: String, @Suppress("UNUSED_PARAMETER") extended: Boolean): List<StreamCandidate> {
        val text = PluginRepository.pluginGetText(streamUrl(addon, type, id))
        val root = json.parseToJsonElement(text) as? JsonObject ?: return emptyList()
        val streams = root["streams"] as? JsonArray ?: return emptyList()
        return streams.mapNotNull { (it as? JsonObject)?.let { obj -> toStream(obj, addon) } }
    }

    private fun JsonObject.str(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    /** The proxy headers' request or response headers, by name. */
    private fun JsonObject.headerMap(key: String): Map<String, String>? =
        (this[key] as? JsonObject)?.mapNotNull { (name, value) -> (value as? JsonPrimitive)?.let { name to it.content } }?.toMap()

    /** The stream's own subtitles (its `subtitles`: url, lang), as the player takes a subtitle beside the stream. */
    private fun subtitles(obj: JsonObject): List<ExternalSubtitle> =
        (obj["subtitles"] as? JsonArray)?.mapNotNull { it as? JsonObject }?.mapNotNull { entry ->
            entry.str("url")?.let { ExternalSubtitle(it, entry.str("lang"), null) }
        } ?: emptyList()

    /** One stream object of an addon's answer; one with nothing to play (no url, hash, external url or video id) is dropped. */
    fun toStream(obj: JsonObject, addon: Addon): StreamCandidate? {
        val url = obj.str("url")
        val infoHash = obj.str("infoHash")
        val externalUrl = obj.str("externalUrl")
        val ytId = obj.str("ytId")
        if (url == null && infoHash == null && externalUrl == null && ytId == null) return null
        val hints = obj["behaviorHints"] as? JsonObject
        val behaviorHints = PluginDetails(
            hints?.str("bingeGroup"),
            (hints?.get("notWebReady") as? JsonPrimitive)?.booleanOrNull ?: false,
            (hints?.get("proxyHeaders") as? JsonObject)?.let { PluginIcons(it.headerMap("request"), it.headerMap("response")) },
            (hints?.get("videoSize") as? JsonPrimitive)?.longOrNull,
            hints?.str("filename"),
            addon.id,
            addon.name,
            hints?.str("videoHash"),
        )
        val sources = (obj["sources"] as? JsonArray)?.mapNotNull { (it as? JsonPrimitive)?.takeIf { p -> p.isString }?.content }
            ?: emptyList()
        return StreamCandidate(
            obj.str("name"), obj.str("title"), obj.str("description"), url, infoHash,
            (obj["fileIdx"] as? JsonPrimitive)?.intOrNull, externalUrl, ytId, sources, null, addon.name,
            addon.id, addon.manifest?.logoUrl, null, behaviorHints, null, null, subtitles(obj), emptyList<Any>(), null
        )
    }
}
