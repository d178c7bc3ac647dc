package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/*
 * The tasks the plugin stream loader launches. Each loading task sends exactly one event.
 */

/**
 * Loads one addon's streams for the title ([type], [id]; [extended] is handed on to the fetch) and
 * sends its page; a failure sends the page with the failure's message and no streams.
 * [category] and [requestKey] name the request in the log.
 */
class PluginRepositoryFetchCoroutine(
    private val addon: Addon,
    private val type: String,
    private val id: String,
    private val extended: Boolean,
    private val category: String,
    private val requestKey: String,
    private val channel: Channel<ChannelEvent>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        logger.d { "fetch $category request=$requestKey addon=${addon.id}" }
        val page = try {
            val streams = AddonStreamFetch.fetch(addon, type, id, extended)
            logger.d { "fetched $category request=$requestKey addon=${addon.id} streams=${streams.size}" }
            PluginSearchPage(addon.displayName(), addon.id, null, streams, false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            logger.w(e) { "failed $category request=$requestKey addon=${addon.id}" }
            PluginSearchPage(addon.displayName(), addon.id, e.message ?: e.toString(), emptyList(), false)
        }
        channel.publish(PageLoaded(page))
    }
}

/** Loads one stream source's group (a home list loader's) and sends it as a page ([kind] 0). */
class FlowCollectContinuation3(
    private val source: HomeListLoader,
    private val channel: Channel<ChannelEvent>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        channel.publish(PageLoaded(PluginSearchPage(source.fetchHomes())))
    }
}

/**
 * Checks one addon page's torrents against the debrid account's cache
 * (SharedHelper.markCachedStreams), filters it and puts it into the player's stream state (the
 * plugin stream loader's SourceFetchCoroutine; that name has other meanings in ActionRouter and
 * DetailLoadContinuation).
 */
class PageResolveCoroutine(
    private val page: PluginSearchPage,
    private val ids: Set<String>,
    private val rules: ProviderSet,
    private val settings: DebridSettings,
    private val stateFlow: MutableStateFlow<StreamsUiState>,
    private val loadedKeys: List<String>,
    private val seedKeys: Set<String>,
    private val category: String,
    private val requestKey: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val resolved = SharedHelper.KIND_21.markCachedStreams(listOf(page), ids).first()
        val primary = AddonFilters.applyTo(listOf(resolved), rules).firstOrNull() ?: resolved
        val filtered = FallbackFilters.applyTo(listOf(primary), settings).firstOrNull() ?: primary
        PluginStreamStates.publish(stateFlow, loadedKeys, seedKeys, filtered)
        logger.d { "state $category request=$requestKey stage=resolve addon=${filtered.name} streams=${filtered.streams.size}" }
    }
}

/**
 * The plugin stream loader's last step once every page is in: unless auto-play is manual or a
 * stream is already chosen, the auto-play settings pick from all loaded streams ([loadedKeys] are
 * the installed addons, the other sources count as plugins), and the pick and the streams ready to
 * play go into the state. [expectedIds] are the addons the loader asked.
 */
class CompletionCoroutine(
    private val stateFlow: MutableStateFlow<StreamsUiState>,
    @JvmField val season: Int?,
    @JvmField val episode: Int?,
    private val settings: PlayerSettingsUiState,
    private val loadedKeys: Set<String>,
    @JvmField val expectedIds: Set<String>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (settings.streamAutoPlayMode == AutoPlayMode.MANUAL) return
        val current = stateFlow.value
        if (current.autoPlayStream != null) return
        val streams = current.groups.flatMap { it.streams }
        if (streams.isEmpty()) return
        val evaluation = StreamUtils.evaluateAutoPlay(
            streams, settings.streamAutoPlayMode, settings.streamAutoPlayRegex, settings.streamAutoPlaySource,
            loadedKeys, settings.streamAutoPlaySelectedAddons, settings.streamAutoPlaySelectedPlugins,
            null, false, false, false, null
        ) ?: return
        stateFlow.update { it.copy(selected = evaluation.stream, candidates = evaluation.candidates) }
    }
}
