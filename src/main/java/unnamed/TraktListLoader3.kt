/*
 * Groups separate suspend helpers: logging an mpv playback event and forwarding the player's
 * state, querying an items endpoint with search parameters, loading details into a MutableState
 * with content filtering, and resolving a Trakt list reference into a list model. The list loader
 * relies on the private normalizer, which turns raw ids or URLs into a list key before the cached
 * HTTP request. No mutable state is shared between the helpers; callers pass in the state holders
 * and repositories.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.compose.resources.getString

class TraktListLoader3 {
    suspend fun logPlaybackEvent(
        onEventStart: MutableState<(PlaybackState?) -> Unit>,
        view: MpvPlayerView,
        eventId: Int,
        attempt: PlaybackAttempt,
        onState: MutableState<(PlaybackState) -> Unit>,
        i: PlaybackStateListener?
    ) {
        // The start callback is invoked with null before the player state is read and logged.
        onEventStart.value(null)
        val state = view.getPlaybackState()
        // mpv reports event 8 once a file has been loaded
        val event = if (eventId == 8) "FILE_LOADED" else "PLAYBACK_RESTART"
        val elapsedMs = attempt.elapsed.inWholeMilliseconds
        val build = StringBuilder()
        build.append("mpv_event=")
        build.append(event)
        build.append(" attempt=")
        build.append(attempt.number)
        build.append(" elapsedMs=")
        build.append(elapsedMs)
        build.append(" positionMs=")
        build.append(state.positionMs)
        build.append(" bufferedMs=")
        build.append(state.bufferedMs)
        build.append(" durationMs=")
        build.append(state.durationMs)
        // Example line: mpv_event=FILE_LOADED attempt=2 elapsedMs=1500 positionMs=0
        // bufferedMs=3000 durationMs=5400000.
        logDiagnostic("PELVEVELPlayerDiag", build.toString())
        // The state goes to the Compose callback first, then to the optional listener, which is
        // skipped when null.
        onState.value(state)
        i?.onPlaybackState(state)
    }

    /**
     * The patterns are tried in order and group 1 of the first match is taken, so a query id= wins
     * over path segments.
     */
    private val URL_CANDIDATE_PATTERNS = listOf(
        Regex("[?&]id=([^&#/]+)"),
        Regex("trakt\\.tv/lists/([^/?#]+)", RegexOption.IGNORE_CASE),
        Regex("trakt\\.tv/users/[^/]+/lists/([^/?#]+)", RegexOption.IGNORE_CASE)
    )

    private fun normalizeListReferenceFiles(input: String): String? {
        val trimmed = input.trim()
        if (trimmed.isBlank()) return null
        // Pure numbers are canonicalised through Long, so " 0042 " becomes "42"; digits beyond
        // Long range fall through to the patterns.
        val listId = trimmed.toLongOrNull()
        if (listId != null) return listId.toString()

        // Extract ID from Trakt URLs
        val urlMatch = URL_CANDIDATE_PATTERNS.firstNotNullOfOrNull { pattern ->
            pattern.find(trimmed)?.groupValues?.getOrNull(1)?.takeUnless { it.isBlank() }
        }
        // A blank capture counts as no match, so a later pattern can still supply the id.
        if (urlMatch != null) return urlMatch

        // Check if input itself is a valid list ID format
        if (Regex("[A-Za-z0-9_-]+").matches(trimmed)) return trimmed

        // Input with spaces, dots or other characters outside letters, digits, underscore and
        // hyphen is rejected.
        return null
    }

    suspend fun fetchCommentsData(
        comments: CommentRepository,
        both: CollectionQuery,
        seasonName: MediaLibrary?,
        kind: MediaKind,
        searchTerm: String,
        limit: Int
    ): Any? {
        val endpoint = comments.itemsEndpoint(both.account.userId)
        // parentId stays null when no library is given.
        val parentId = seasonName?.id
        val includeItemTypes = comments.includeItemTypes(kind)
        val params = mapOf(
            "parentId" to parentId,
            "recursive" to "true",
            "includeItemTypes" to includeItemTypes,
            "searchTerm" to searchTerm,
            "limit" to limit.toString(),
            "fields" to "Overview,Genres,ProviderIds,PremiereDate",
            "imageTypeLimit" to "1",
            "enableImageTypes" to "Primary,Backdrop,Logo"
        )
        return comments.request(both, endpoint, ItemsResponse.serializer(), params).items
    }

    suspend fun loadRail(
        state: MutableState<DetailsUiState>,
        repository: DetailsRepository,
        page: Int,
        id: String,
        language: String,
        errorMessage: String
    ) {
        // Loading is published before the IO call, so the UI shows progress while the repository
        // runs off the caller's dispatcher.
        state.value = DetailsUiState.Loading
        val response = withContext(Dispatchers.IO) { repository.loadDetails(id, page, language) }
        val newState = if (response != null) {
            // Settings are loaded before the details filter is read.
            ContentFilterSettings.load()
            val filter = ContentFilterSettings.filterFor(ContentScope.DETAILS)
            // A blank filter keeps the response as is; otherwise each section's items are filtered
            // and the sections keep their order.
            val result = if (!filter.isBlank()) {
                val processedItems = response.sections.map { item ->
                    item.copy(items = filterEntries(filter, item.items))
                }
                response.copy(sections = processedItems)
            } else {
                response
            }
            DetailsUiState.Loaded(result)
        } else {
            // A null response yields Error with the caller's message; an exception from
            // loadDetails propagates and leaves the state at Loading.
            DetailsUiState.Error(errorMessage)
        }
        state.value = newState
    }

    suspend fun loadTraktList(listRef: String): MiniCutListModel {
        val listId = normalizeListReferenceFiles(listRef)
            ?: failWithMessage(getString(AppStrings.traktListInvalidReference))
        val path = "lists/$listId"
        val response = TraktListCache.get(path, mapOf("extended" to "full,images"))
        val status = response.status
        // Any status outside 2xx, such as 404, is passed with a localized message to build the
        // error.
        if (status !in 200..299) {
            failWithError(TraktListCache.httpError(status, getString(AppStrings.traktListRequestFailed)))
        }
        val parsedResponse = runCatching {
            TraktListCache.json.decodeFromString(TraktListResponse.serializer(), response.body)
        }
        val serializationException = parsedResponse.exceptionOrNull()
        if (serializationException != null) {
            // A parse failure is logged with the path, then rethrown by getOrThrow below.
            TraktListCache.logger.w(serializationException) { "Failed to parse Trakt response for $path" }
        }
        val innerObject = parsedResponse.getOrThrow()
        // The Trakt id from the body wins; otherwise only a numeric reference works, so a slug
        // like "my-list" with no ids fails.
        val profile = innerObject.ids?.trakt ?: listId.toLongOrNull()
            ?: failWithMessage(getString(AppStrings.traktListMissingId))
        var readVersion = innerObject.name
        // A blank name becomes null in the model.
        if (readVersion.isNullOrBlank()) {
            readVersion = null
        }
        return MiniCutListModel(readVersion, firstImageUrl(innerObject.images?.posters), profile)
    }
}
