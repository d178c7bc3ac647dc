/*
 * Builds the work behind two background fetches that feed stream selection. scrapeTmdbSelection
 * derives a title and makes one SourceItem per plugin variant. It appends those straight to
 * StreamSelectionStore, or, for list and collection kinds, first loads list details on the
 * background dispatcher and adds retitled sources, writing an error message into the store's state
 * if that load fails. fetchPluginStreams runs one scraper, turns its results or its failure into a
 * StreamBatch under the loader's request key, and publishes it to a channel. ScrapeFetchCoroutine
 * wraps either call as a suspend function of a CoroutineScope.
 */
package unnamed

import com.pelvevel.app.features.plugins.PluginRepository
import com.pelvevel.app.features.plugins.PluginRuntimeResult
import com.pelvevel.app.features.plugins.PluginScraper
import com.pelvevel.app.features.plugins.pluginContentId
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.withContext

internal suspend fun scrapeTmdbSelection(
    media: PickerState,
    plugins: List<SourceVariant>,
    kind: SourceKind,
    number: Int?,
) {
    // Both labels are resolved once here and reused by every SourceTitleFormatter call below.
    val primaryLabel = AppResourceRuntime.run(SourceStrings.primaryLabel)
    val secondaryLabel = AppResourceRuntime.run(SourceStrings.secondaryLabel)
    // A non-blank title on the state wins over the generated per-kind title
    val title = if (!media.title.isBlank()) {
        media.title
    } else {
        // With no number the kind titles are formatted with an empty string in its place.
        val arg: Any = number ?: ""
        // Branches follow SourceKind's declaration order, so reordering that enum changes which
        // title each kind gets. Index 4 takes no number argument.
        when (kind.ordinal) {
            0 -> AppResourceRuntime.runWithArgs(MediaStrings.firstKindTitle, arg).trim()
            1 -> AppResourceRuntime.runWithArgs(MediaStrings.secondKindTitle, arg).trim()
            2 -> AppResourceRuntime.runWithArgs(ExtraMediaStrings.thirdKindTitle, arg).trim()
            3 -> AppResourceRuntime.runWithArgs(MediaStrings.fourthKindTitle, arg).trim()
            4 -> AppResourceRuntime.run(MediaStrings.fifthKindTitle)
            5 -> AppResourceRuntime.runWithArgs(MediaStrings.sixthKindTitle, arg).trim()
            6 -> AppResourceRuntime.runWithArgs(MediaStrings.seventhKindTitle, arg).trim()
            else -> throw NoWhenBranchMatchedException()
        }
    }
    // Passing plugins.size > 1 lets the formatter distinguish a single variant from several; an
    // empty plugins list yields no sources.
    val sources = plugins.map { plugin ->
        SourceItem(
            idKey = "tmdb",
            mediaKind = kind.name,
            title = SourceTitleFormatter.format(title, plugin, plugins.size > 1, primaryLabel, secondaryLabel),
            episodeNumber = number,
            pluginId = plugin.name,
            altBackdropUrl = media.altBackdropUrl,
            fullBackdropUrl = media.fullBackdropUrl,
        )
    }
    // Kinds other than LIST and COLLECTION need no remote lookup, so their sources go to the store
    // at once with a null first argument.
    if (kind != SourceKind.LIST && kind != SourceKind.COLLECTION) {
        StreamSelectionStore.appendSources(null, ArrayList(sources))
        return
    }
    // The !! sits inside runCatching, so a list kind without a number ends up on the error path
    // below rather than escaping.
    val result = runCatching {
        val listId = number!!
        withContext(AppDispatchers.background) { fetchListDetails(kind, listId) }
    }
    // Cancellation is rethrown so that it stops the coroutine instead of being shown as a load
    // error.
    result.exceptionOrNull()?.let { if (it is CancellationException) throw it }
    if (result.isSuccess) {
        val details = result.getOrNull()
        // Precedence is the non-blank media title, then the loaded list name, then the generated
        // title, and it replaces the formatter's per-plugin title. For example, a blank media
        // title and a list named "Favourites" give every source that name.
        val titled = sources.map { source ->
            source.copy(title = if (media.title.isBlank()) details?.name ?: title else media.title)
        }
        // Unlike the direct path, sources here go through addSources together with the details'
        // fallback.
        StreamSelectionStore.addSources(details?.fallback, titled)
        return
    }
    // The error is written by copying the current state, so its other fields are kept.
    val state = StreamSelectionStore.stateFlow
    val current = state.value
    // The exception's own message is preferred; the generic list-failed string is used only when
    // it has none.
    val message = result.exceptionOrNull()?.message ?: AppResourceRuntime.run(MediaStrings.listLoadFailed)
    state.value = current.copy(errorMessage = message)
}

internal suspend fun fetchPluginStreams(
    scraper: PluginScraper,
    query: String,
    number: Int?,
    part: Int?,
    title: String?,
    kindName: String,
    variant: String,
    loader: PluginGroup,
    sink: Channel<ChannelEvent>,
) {
    val logger = AppLog.logger
    // The severity check runs before the message string is built, which skips the interpolation
    // when debug logging is off.
    if (logger.config.minSeverity <= LogSeverity.Debug) {
        logger.log(
            LogSeverity.Debug,
            logger.tag,
            "fetch $kindName request=$variant plugin=${scraper.name}",
            null,
        )
    }
    // The content id is built from query, number and part, and number and part are also passed on
    // separately.
    val result = PluginRepository.executeScraper(
        scraper,
        pluginContentId(query, number, part),
        title,
        number,
        part,
    )
    // The key is read once, so the batch and each of its stream items carry the same request key.
    val requestKey = loader.requestKey
    val streams = result.fold(
        onSuccess = { list ->
            val fetchLogger = AppLog.logger
            if (fetchLogger.config.minSeverity <= LogSeverity.Debug) {
                fetchLogger.log(
                    LogSeverity.Debug,
                    fetchLogger.tag,
                    "fetched $kindName request=$variant plugin=${scraper.name} streams=${list.size}",
                    null,
                )
            }
            StreamBatch(
                requestKey,
                null,
                list.map { stream: PluginRuntimeResult ->
                    PluginScrapers.toStreamItem(
                        stream,
                        scraper,
                        loader,
                        requestKey
                    )
                })
        },
        onFailure = {
            val warnLogger = AppLog.logger
            if (warnLogger.config.minSeverity <= LogSeverity.Warn) {
                // The throwable goes to the logger along with the text.
                warnLogger.log(
                    LogSeverity.Warn,
                    warnLogger.tag,
                    "failed $kindName request=$variant plugin=${scraper.name}",
                    it,
                )
            }
            StreamBatch(
                requestKey,
                it.message ?: AppResourceRuntime.runWithArgs(
                    PluginStrings.scraperFailed,
                    scraper.name
                ),
                emptyList()
            )
        },
    )
    // Exactly one batch is published per call, whether the scraper succeeded or failed.
    sink.publish(streams)
}

/**
 * The launched forms of this file's two fetches: the collection editor's TMDB selection (media,
 * media types, source kind, number: see [scrapeTmdbSelection]) and the plugin stream loader's run
 * of one scraper (see [fetchPluginStreams]).
 */
class ScrapeFetchCoroutine private constructor(
    private val run: suspend () -> Unit,
) : suspend (CoroutineScope) -> Unit {

    /** The collection editor's form (ActionRouter). */
    constructor(
        media: PickerState,
        plugins: List<SourceVariant>,
        kind: SourceKind,
        number: Int?,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ scrapeTmdbSelection(media, plugins, kind, number) })

    /** The plugin stream loader's form: one scraper of [group], its result sent to [channel]. */
    constructor(
        scraper: PluginScraper,
        query: String,
        season: Int?,
        episode: Int?,
        title: String?,
        kindName: String,
        variant: String,
        group: PluginGroup,
        channel: Channel<ChannelEvent>,
        @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    ) : this({ fetchPluginStreams(scraper, query, season, episode, title, kindName, variant, group, channel) })

    /**
     * The scope is ignored and the stored call runs directly in the invoking coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }
}
