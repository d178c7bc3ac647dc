/*
 * Sends Simkl sync writes (add to history, add to list, remove from history) and scrobble events
 * through the API client, parses the JSON reply, and builds a result from it. Each mutation
 * validates its input and returns a zero result for empty input without sending anything.
 * Otherwise it encodes a body and posts it with SYNC_WRITE retries and no HTTP-error fallback. It
 * then matches reply entries back to the requested items by comparing parsed media with
 * toDescriptor output, passes the outcome to the callback, and returns its summary. Scrobble posts
 * once with no retries and fills each result field from the reply, falling back to the request's
 * own values.
 */
package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import unnamed.dto.SimklListItemDto
import unnamed.dto.SimklScrobbleMediaDto
import unnamed.TrackingMediaKind as MediaKind

internal class SimklSyncService(
    private val client: SimklApiClient,
    private val callback: MediaSyncCallback,
) {
    /**
     * The same instance encodes request bodies and parses replies; ignoring unknown keys lets
     * extra reply fields decode without errors.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Suppress("NestedBlockDepth")
    suspend fun addToHistory(items: ArrayList<TrackedItem>): TrackingMutationResult {
        // Validation runs before the empty check, so an empty list passes require trivially and
        // then returns a zero count with no request and no callback.
        val normalized = items.toList()
        require(normalized.all { it.reference.hasData() }) {
            "Simkl mutation requires a media ID or title for every item"
        }

        if (normalized.isEmpty()) {
            return TrackingMutationResult(0)
        }

        // useWatchedAt is true here, while removeFromHistory passes false for the same builder.
        val requestBody = buildSearchResult(
            mediaItems = normalized,
            useWatchedAt = true
        ).let { body ->
            json.encodeToString(SimklHistoryMutationRequestDto.serializer(), body)
        }
        val response = client.fetchWithRetry(
            SimklApiRequest(
                method = HttpMethod.POST,
                path = "/sync/history",
                body = requestBody,
                retryMode = RetryMode.SYNC_WRITE,
                fallbackOnHttpError = false
            )
        )
        val root = response.fetchJsonById(json)
        // The summary is derived from the reply, with the number of requested items passed as the
        // expected total.
        val summary = parseListStatus(root, normalized.size)

        // Items the reply lists are compared against each requested item below.
        val presentItems = parseItemList(root)
        val addedPayload = root.getObjectField("added")
        // A missing "added" object or a non-array "statuses" value yields an empty list, so every
        // item ends up with null status and type.
        val statuses = (addedPayload?.get("statuses") as? JsonArray).orEmpty()

        // Entries that are not objects or lack a "request" or "response" object are skipped;
        // status and type stay null when their strings are missing or unrecognized.
        val addedByMedia = statuses.mapNotNull { statusElement ->
            val statusObj = runCatching { statusElement.jsonObject }.getOrNull()
                ?: return@mapNotNull null
            val request = statusObj.getObjectField("request") ?: return@mapNotNull null
            val response = statusObj.getObjectField("response") ?: return@mapNotNull null
            val status = response.getTrimmedString("status")?.findEntryByName()
            val type = response.getTrimmedString("simkl_type")?.toMediaCategory()

            HistoryEntry(
                item = ListItem(request.parseMediaItem()),
                status = status,
                type = type,
                animeType = response.getTrimmedString("anime_type")
            )
        }

        // Keeps only requested items whose descriptor is absent from presentItems, then attaches
        // the first status entry with the same media. Example: request A and B, reply lists B, so
        // only A remains, with A's status or null if no entry matches.
        val alreadyPresent = normalized.filterNot { item ->
            presentItems.any {
                it.media == toDescriptor(item.reference)
            }
        }.map { item ->
            val addedItem = addedByMedia.firstOrNull { entry ->
                entry.item.media == toDescriptor(item.reference)
            }
            ResolvedItem(
                item = item,
                status = addedItem?.status,
                type = addedItem?.type,
                animeType = addedItem?.animeType
            )
        }

        // Any kept item with no status, or any non-movie with no episode, requires verification; a
        // show without an episode triggers it even when a status was found.
        val verificationNeeded = alreadyPresent.any { resolved ->
            resolved.status == null || (resolved.item.reference
                .kind != MediaKind.MOVIE && resolved.item.reference.episode == null)
        }
        val outcome = SyncMutationOutcome(summary, ResolvedItems(alreadyPresent), verificationNeeded)
        // The callback receives the full outcome before the summary is returned to the caller.
        callback.invoke(outcome)
        return outcome.summary
    }

    @Suppress("NestedBlockDepth")
    suspend fun addToList(
        items: Collection<TrackingMediaReference>,
        status: StatusEntry,
    ): TrackingMutationResult {
        // Throws IllegalArgumentException if any item lacks an ID or title, even when other items
        // are valid.
        val normalized = items.validateItems()
        if (normalized.isEmpty()) {
            return TrackingMutationResult(0)
        }

        // Each item becomes a DTO carrying the target status; movies go in the movies array and
        // every other kind, anime included, goes in shows.
        val requestBody = normalized.map { item ->
            item to SimklListItemDto(
                to = status.status,
                title = item.title.trimToNull(),
                year = item.year,
                ids = buildExternalIds(item.ids)
            )
        }.let { pairs ->
            ListRequestBody(
                movies = pairs.filter { it.first.kind == MediaKind.MOVIE }.map { it.second },
                shows = pairs.filter { it.first.kind != MediaKind.MOVIE }.map { it.second }
            )
        }.let { body ->
            json.encodeToString(ListRequestBody.serializer(), body)
        }
        val response = client.fetchWithRetry(
            SimklApiRequest(
                method = HttpMethod.POST,
                path = "/sync/add-to-list",
                body = requestBody,
                retryMode = RetryMode.SYNC_WRITE,
                fallbackOnHttpError = false
            )
        )
        val root = response.fetchJsonById(json)
        val summary = parseListStatus(root, normalized.size)

        // A mutable copy lets each requested item be matched at most once, even when the reply
        // repeats the same media.
        val pending = normalized.toMutableList()
        val matchedList = buildList<MatchedEntry> {
            // Only the "movies" key is treated as movies; any other key under "added" is compared
            // against non-movie items, and values that are not arrays are ignored.
            root.getObjectField("added")?.forEach { (typeKey, listElement) ->
                val isMovie = typeKey == "movies"
                (listElement as? JsonArray).orEmpty().forEach entryLoop@{ itemElement ->
                    val itemObj = runCatching { itemElement.jsonObject }.getOrNull()
                        ?: return@entryLoop
                    // Entries without a recognized "to" status are skipped and never consume a
                    // pending item.
                    val resolvedStatus = itemObj.getTrimmedString("to")?.findEntryByName()
                        ?: return@entryLoop
                    val media = itemObj.parseMediaItem()
                    val animeType = itemObj.getTrimmedString("anime_type")
                    // A present anime_type forces the ANIME type; otherwise the "type" string
                    // decides.
                    val type = animeType?.let { MediaType2.ANIME }
                        ?: itemObj.getTrimmedString("type")?.toMediaCategory()

                    // Each returned entry consumes the first still unmatched item of the same list
                    val matchIndex = pending.indexOfFirst { original ->
                        isMovie == (original.kind == MediaKind.MOVIE) &&
                            media == toDescriptor(original)
                    }
                    // Reply entries that match no pending item are dropped.
                    if (matchIndex >= 0) {
                        add(
                            MatchedEntry(
                                item = pending.removeAt(matchIndex),
                                status = resolvedStatus,
                                media = media,
                                type = type,
                                animeType = animeType
                            )
                        )
                    }
                }
            }
        }

        // Example: 5 items sent, 3 matched and 1 reported not found gives 4 < 5, so verification
        // is needed.
        val verificationNeeded = matchedList.size + summary.notFoundCount < normalized.size
        val outcome = SyncMutationOutcome(summary, MatchedItems(matchedList), verificationNeeded)
        callback.invoke(outcome)
        return outcome.summary
    }

    suspend fun removeFromHistory(items: Collection<TrackingMediaReference>): TrackingMutationResult {
        val normalized = items.validateItems()
        if (normalized.isEmpty()) {
            return TrackingMutationResult(0)
        }

        // References are wrapped with a null second argument, and watched-at is not sent for
        // removals.
        val requestBody = buildSearchResult(
            mediaItems = normalized.map { TrackedItem(it, null) },
            useWatchedAt = false
        ).let { body ->
            json.encodeToString(SimklHistoryMutationRequestDto.serializer(), body)
        }
        val response = client.fetchWithRetry(
            SimklApiRequest(
                method = HttpMethod.POST,
                path = "/sync/history/remove",
                body = requestBody,
                retryMode = RetryMode.SYNC_WRITE,
                fallbackOnHttpError = false
            )
        )
        val root = response.fetchJsonById(json)
        val summary = parseListStatus(root, normalized.size)

        val presentItems = parseItemList(root)
        // Requested items whose descriptor does not appear in the reply's item list.
        val notFound = normalized.filterNot { item ->
            presentItems.any {
                it.media == toDescriptor(item)
            }
        }
        val deletedSummary = root.getObjectField("deleted")
        // Each count is read as a trimmed string; a missing key or non-numeric text counts as 0.
        val deleted = DeletedCounts(
            movies = deletedSummary?.getTrimmedString("movies")?.toIntOrNull() ?: 0,
            shows = deletedSummary?.getTrimmedString("shows")?.toIntOrNull() ?: 0,
            episodes = deletedSummary?.getTrimmedString("episodes")?.toIntOrNull() ?: 0
        )
        // Only unfound non-movie items that name an episode require verification; unfound movies
        // do not.
        val verificationNeeded = notFound.any {
            it.kind != MediaKind.MOVIE && it.episode != null
        }

        val outcome = SyncMutationOutcome(
            summary,
            RemoveFromHistoryAction(notFound, deleted),
            verificationNeeded
        )
        callback.invoke(outcome)
        return outcome.summary
    }

    /**
     * Delegates fully, so it sends the same request and gives the same outcome as
     * removeFromHistory.
     */
    suspend fun removeItems(items: Collection<TrackingMediaReference>): TrackingMutationResult =
        removeFromHistory(items)

    @Suppress("NestedBlockDepth")
    suspend fun scrobble(
        event: ScrobbleEvent,
        request: ScrobbleRequest,
    ): ScrobbleResult {
        val reference = request.reference
        val episode = reference.episode
        val kind = reference.kind

        require(reference.hasData()) { "Simkl scrobble requires a media ID or title" }
        // Shows and anime need an episode; a movie is accepted with or without one.
        require(kind == MediaKind.MOVIE || episode != null) { "Simkl series scrobble requires an episode" }

        val path = "/scrobble/${event.value}"
        val entry = SimklScrobbleMediaDto(
            title = reference.title.trimToNull(),
            year = reference.year,
            ids = buildExternalIds(reference.ids)
        )
        // Anime episodes with a season are sent as shows
        val anime = kind == MediaKind.ANIME && episode?.season != null
        // Clamps to 0–100 and rounds to two decimals: 45.678 becomes 45.68, and 120 becomes 100.
        val roundedProgress = request.progress.coerceIn(0.0, 100.0).let {
            kotlin.math.round(it * 100.0) / 100.0
        }

        // For MOVIE, SHOW or ANIME exactly one of movie, show or anime is filled; anime without an
        // episode or season goes under the anime key.
        val requestBody = ScrobbleRequestBody(
            progress = roundedProgress,
            movie = entry.takeIf { kind == MediaKind.MOVIE },
            show = entry.takeIf { kind == MediaKind.SHOW || anime },
            anime = entry.takeIf { kind == MediaKind.ANIME && !anime },
            episode = episode?.toStreamItem(useWatchedAt = true)
        ).let { body ->
            json.encodeToString(ScrobbleRequestBody.serializer(), body)
        }
        // Scrobbles are never retried, and an HTTP error falls back only for STOP events.
        val response = client.fetchWithRetry(
            SimklApiRequest(
                method = HttpMethod.POST,
                path = path,
                body = requestBody,
                retryMode = RetryMode.NEVER,
                fallbackOnHttpError = event == ScrobbleEvent.STOP
            )
        )
        // A blank body or unparseable or non-object JSON becomes an empty object, so every later
        // lookup falls back to request values.
        val root = response.body
            .takeIf { it.isNotBlank() }
            ?.let { raw ->
                runCatching {
                    json.parseToJsonElement(raw).jsonObject
                }.getOrNull()
            }
            ?: JsonObject(emptyMap())

        // Keys are checked in the order movie, anime, show, and the first one holding an object
        // wins.
        val mediaKey = when {
            root["movie"] is JsonObject -> MediaType2.MOVIES
            root["anime"] is JsonObject -> MediaType2.ANIME
            root["show"] is JsonObject -> MediaType2.SHOWS
            else -> null
        }
        // With no media object in the reply, the type comes from the request's kind.
        val mediaType = mediaKey ?: mediaTypeOf(kind)

        val parsedMedia = mediaKey
            ?.let {
                when (it) {
                    MediaType2.MOVIES -> "movie"
                    MediaType2.SHOWS -> "show"
                    MediaType2.ANIME -> "anime"
                }
            }
            ?.let { key ->
                root[key]?.let {
                    runCatching { json.decodeFromJsonElement(SimklMedia.serializer(), it) }.getOrNull()
                }
            }

        // Reply media is merged with the request's descriptor; if none decoded, the descriptor is
        // used as is.
        val resolvedMedia = toDescriptor(reference).let { descriptor ->
            if (parsedMedia != null) parsedMedia.mergeMetadata(descriptor) else descriptor
        }

        // A missing or undecodable reply episode falls back to the request episode's season,
        // number and title.
        val resolvedEpisode = runCatching {
            root["episode"]?.let { json.decodeFromJsonElement(EpisodeInfo.serializer(), it) }
        }.getOrNull()
            ?: episode?.let {
                EpisodeInfo(it.season, it.number, it.title)
            }

        // The TVDB season and number come from the episode first, then from top-level string
        // fields parsed as integers.
        val enrichedEpisode = resolvedEpisode?.let {
            EpisodeInfo(
                it.season,
                it.number,
                it.title,
                it.tvdbSeason ?: root.getStringOrNull("tvdb_season")?.toIntOrNull(),
                it.tvdbNumber ?: root.getStringOrNull("tvdb_number")?.toIntOrNull()
            )
        }

        // Reply progress is used when it parses, clamped to 0–100; otherwise the request progress
        // is clamped but not rounded.
        val progress = root.getStringOrNull("progress")
            ?.toDoubleOrNull()
            ?.coerceIn(0.0, 100.0)
            ?: request.progress.coerceIn(0.0, 100.0)

        val action = when {
            // A 409 that the response allows as a conflict counts as a completed scrobble,
            // whatever the body says.
            response.conflictAllowed && response.status == 409 -> ScrobbleAction.SCROBBLE
            else -> root.getStringOrNull("action")
                ?.lowercase()
                ?.let { actionValue ->
                    when (actionValue) {
                        "start" -> ScrobbleAction.START
                        "scrobble" -> ScrobbleAction.SCROBBLE
                        "pause" -> ScrobbleAction.PAUSE
                        else -> null
                    }
                }
                ?: when (event) {
                    // Unknown or missing action strings fall back to the event: STOP at 80.0 gives
                    // SCROBBLE, while 79.9 gives PAUSE.
                    ScrobbleEvent.START -> ScrobbleAction.START
                    ScrobbleEvent.PAUSE -> ScrobbleAction.PAUSE
                    ScrobbleEvent.STOP -> if (progress >= 80.0) {
                        ScrobbleAction.SCROBBLE
                    } else {
                        ScrobbleAction.PAUSE
                    }
                }
        }

        // watched_at is kept only when IdCodec.decode accepts it; otherwise the result carries
        // null.
        val watchedAt = root.getStringOrNull("watched_at")?.takeIf {
            IdCodec.decode(it) != null
        }

        return ScrobbleResult(
            action = action,
            itemId = root.getStringOrNull("id")?.toLongOrNull() ?: root.getStringOrNull("sid")?.toLongOrNull(),
            progress = progress,
            type = mediaType,
            media = resolvedMedia,
            episode = enrichedEpisode,
            watchedAt = watchedAt
        )
    }

    companion object {
        @JvmStatic
        fun Collection<TrackingMediaReference>.validateItems(): List<TrackingMediaReference> {
            val items = toList()
            require(items.all { it.hasData() }) {
                "Simkl mutation requires a media ID or title for every item"
            }
            return items
        }
    }
}
