/*
 * A single class, used as a suspend function of a CoroutineScope, holds two unrelated jobs picked
 * by the private variant field. Variant 0, built from a catalog request, joins the shared catalog
 * state with streams derived from the request's source and collects the result until the stream
 * ends, fails or is cancelled. Failures go to CatalogStore.uiState, but only while the request is
 * still the active one. Variant 1, built from a show id, language and season, fetches one season
 * over HTTP and returns its episodes keyed by (season, episode). A blank key, or a failed fetch or
 * decode, becomes an empty map.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import unnamed.CatalogLoadRequest as CatalogRequest
import unnamed.CatalogRepository as SharedState
import unnamed.Discover as CatalogSourceImpl
import unnamed.HttpJsonClient as HttpUtils
import unnamed.ResourceStrings as StringLoader
import unnamed.SeasonEpisodeInfo as EpisodeInfo
import unnamed.SwitchingCollector as IndexedCollector

/**
 * variant selects the branch in invoke. tvId and step are read only by variant 1. arg holds either
 * the request or the language string, matching the constructor that set it.
 */
class TmdbSeasonLoader private constructor(
    val variant: Int,
    val tvId: Int,
    val step: Int,
    val arg: Any?,
) : suspend (CoroutineScope) -> Any? {

    /**
     * Builds the season fetch; step is the season number used both in the path and in every result
     * key.
     */
    constructor(tvId: Int, language: String, step: Int) : this(1, tvId, step, language)

    /**
     * Builds the catalog load; tvId and step are zeroed because that branch never reads them.
     */
    constructor(request: CatalogRequest) : this(0, 0, 0, request)

    /** ContentLoader2's form: (request, completion). */
    constructor(request: CatalogRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(request)

    /**
     * The caller must cast the result: variant 0 always returns Unit, and variant 1 returns a Map
     * keyed by (season, episode).
     */
    override suspend fun invoke(scope: CoroutineScope): Any? {
        when (this.variant) {
            0 -> {
                val request = arg as CatalogRequest
                try {
                    // This cast is inside the try, so a request whose source has another type
                    // fails with a ClassCastException that is reported like any other load error.
                    val event =
                        request.source as CatalogSourceImpl

                    SharedState.ensureInitialized()
                    val eventStream = SharedState.state

                    val startEvent = AppHelpers.sourceFlow(
                        eventStream,
                        event
                    )
                    val loadingStream =
                        SourceCombiner(
                            event,
                            null
                        )
                    val combinedStream =
                        AsyncResult.of(
                            CombinedFlow(
                                eventStream,
                                startEvent,
                                loadingStream
                            )
                        )

                    // collect suspends for as long as the combined stream keeps emitting, so this
                    // branch returns only on completion or failure.
                    combinedStream
                        .collect(
                            IndexedCollector(
                                2,
                                request
                            )
                        )
                } catch (e: CancellationException) {
                    // On the JVM this class is the same type as the coroutine
                    // CancellationException, so rethrowing keeps a cancelled load from being shown
                    // as an error.
                    throw e
                } catch (err: Exception) {

                    // Only the request that is still active reports its error
                    if (CatalogStore.activeRequest != request) {
                        // A superseded request returns quietly without touching the UI state.
                        return Unit
                    }

                    val loader = CatalogStore.uiState

                    // Error text is chosen in order: ErrorMessages.describe, then the exception's
                    // own message, then the fallback string resource. items is cleared and loading
                    // is turned off.
                    loader.value =
                        CatalogUiState(
                            items = null,
                            isLoading = false,
                            errorMessage = ErrorMessages.describe(err)
                                ?: err.message
                                ?: StringLoader.load(
                                    ErrorStrings.fallback.value
                                )
                        )
                }

                return Unit
            }

            else -> {

                val language = arg as String

                // For example, tvId 1399 and step 2 give "tv/1399/season/2".
                val path = "tv/$tvId/season/$step"

                val params =
                    java.util.Collections.singletonMap(
                        "language",
                        language
                    )

                val apiKey =
                    TmdbConfig.apiKey().let {
                        // A blank key is mapped to null, so the method returns an empty map before
                        // any request is built.
                        if (it.isBlank()) null else it
                    } ?: return emptyMap<Pair<Int, Int>, EpisodeInfo>()

                val url =
                    AppUtils.buildUrl(
                        path,
                        apiKey,
                        params
                    )

                val payload =
                    try {

                        val body =
                            HttpUtils.getText(url)

                        TmdbProvider.json.decodeFromString(
                            SeasonDetailsResponse.serializer(),
                            body
                        )
                    } catch (t: Throwable) {

                        val logger = TmdbProvider.logger

                        // The level is checked before the message is built, so nothing is
                        // formatted when warnings are filtered out.
                        if (logger.config.minLevel() <= LogLevel.Warn) {
                            logger.log(
                                LogLevel.Warn,
                                logger.tag,
                                "TMDB request failed for $path: ${t.message}",
                                null
                            )
                        }

                        null
                    }
                        ?: return emptyMap<Pair<Int, Int>, EpisodeInfo>()

                // Episodes without an episodeNumber are dropped. Title, overview and air date are
                // trimmed, and blank ones become null. Every episode gets the season's poster. For
                // example, step 2 and episode 5 give the key (2, 5).
                val mapped =
                    payload.episodes.mapNotNull {
                        val episodeNo =
                            it.episodeNumber
                                ?: return@mapNotNull null

                        (step to episodeNo) to EpisodeInfo(
                            number = it.number,
                            title = it.title
                                ?.trim()
                                ?.takeUnless(String::isBlank),
                            overview = it.overview
                                ?.trim()
                                ?.takeUnless(String::isBlank),
                            thumbnailUrl =
                                TmdbImages.imageUrl(
                                    it.imagePath,
                                    "w500"
                                ),
                            posterUrl =
                                TmdbImages.imageUrl(
                                    payload.posterPath,
                                    "w500"
                                ),
                            airDate = it.airDate
                                ?.trim()
                                ?.takeUnless(String::isBlank)
                        )
                    }

                // If two episodes share a number, toMap keeps the later entry.
                return mapped.toMap()
            }
        }
    }
}
