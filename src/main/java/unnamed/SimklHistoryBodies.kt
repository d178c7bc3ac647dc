package unnamed

import java.util.Locale
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

// The body of Simkl's /sync/history and /sync/history/remove, built from tracked items the way
// StreamGroupingUtils.buildSearchResult builds it (its SearchResult / MediaItem / StreamGroup /
// StreamItem are these classes under the Java names; SimklHistoryMutationRequestDto is the
// serial name of the body).

/**
 * The history write: one entry per film, one grouped entry per show or anime (the body's own name,
 * which SimklHistoryMutationRequestSerializer writes it under).
 */
@Serializable
class SimklHistoryMutationRequestDto(
    @JvmField val movies: List<HistoryMediaItem> = emptyList(),
    @JvmField val shows: List<HistoryMediaItem> = emptyList(),
) {
    /** The presence-mask form its serializer builds it with: bit 0 movies, bit 1 shows; a list left out is empty. */
    constructor(seen: Int, movies: List<HistoryMediaItem>?, shows: List<HistoryMediaItem>?) : this(
        if (seen and 1 == 0) emptyList() else movies ?: emptyList(),
        if (seen and 2 == 0) emptyList() else shows ?: emptyList(),
    )

    companion object {
        /** The serializers of the two lists (in element order), made the first time they are needed. */
        @JvmField
        val childSerializers: Array<Lazy<KSerializer<*>>> = arrayOf(
            lazy { ListSerializer(HistoryMediaItem.serializer()) },
            lazy { ListSerializer(HistoryMediaItem.serializer()) },
        )
    }
}

/**
 * One title of a history write: title, year and ids; the watch time; the status ("completed" for
 * a whole series marked at once); episodes without a season (specials) and the episodes by season.
 * useTvdbAnimeSeasons is set for an anime sent with seasons, whose episodes Simkl then reads by
 * TVDB season.
 */
@Serializable
class HistoryMediaItem(
    val title: String? = null,
    val year: Int? = null,
    val ids: JsonObject? = null,
    @SerialName("watched_at") val watchedAt: String? = null,
    val status: String? = null,
    val episodes: List<@Serializable(with = SimklEpisodeMutationDtoSerializer::class) SimklEpisodeMutationDto> = emptyList(),
    val seasons: List<HistorySeason> = emptyList(),
    @SerialName("use_tvdb_anime_seasons") val useTvdbAnimeSeasons: Boolean = false,
)

/** The episodes of one season in a history write. */
@Serializable
class HistorySeason(
    val number: Int,
    val episodes: List<@Serializable(with = SimklEpisodeMutationDtoSerializer::class) SimklEpisodeMutationDto>,
) : OrderedEntry() {
    init {
        order = number
    }
}

/**
 * Splits the items into films and grouped series. Each film is its own entry, in input order
 * (repeats kept). Every other item is grouped by its kind and its first known id (simkl, imdb,
 * tmdb, tvdb, trakt, mal, anidb, anilist, kitsu; else its trimmed lowercase title and year, 0 when
 * missing), groups in the order they first appear. A group with an entry without an episode is
 * sent as that (latest such) entry alone, "completed" when watch times are sent; otherwise its
 * episodes without a season become specials and the others are grouped by season (seasons in
 * ascending order), each episode once per group. Watch times are sent only when useWatchedAt.
 */
fun buildSearchResult(mediaItems: Collection<TrackedItem>, useWatchedAt: Boolean): SimklHistoryMutationRequestDto {
    val movies = mediaItems.filter { it.reference.kind == TrackingMediaKind.MOVIE }.map { tracked ->
        historyItem(tracked.reference, if (useWatchedAt) tracked.date else null)
    }
    val groups = LinkedHashMap<String, MutableList<TrackedItem>>()
    for (tracked in mediaItems) {
        if (tracked.reference.kind == TrackingMediaKind.MOVIE) continue
        groups.getOrPut(groupKey(tracked.reference)) { ArrayList() }.add(tracked)
    }
    val shows = groups.values.map { group ->
        val first = group.first()
        val whole = group.lastOrNull { it.reference.episode == null }
        if (whole != null) {
            historyItem(
                whole.reference,
                if (useWatchedAt) whole.date else null,
                status = if (useWatchedAt) "completed" else null,
            )
        } else {
            val withEpisode = group.mapNotNull { tracked -> tracked.reference.episode?.let { tracked to it } }
            val specials = withEpisode.filter { it.second.season == null }
                .map { (tracked, episode) -> episodeEntry(episode, useWatchedAt, tracked.date) }
                .distinctBy { it.number }
            val seasons = withEpisode.filter { it.second.season != null }
                .groupBy { it.second.season!! }
                .map { (season, entries) ->
                    HistorySeason(
                        season,
                        entries.map { (tracked, episode) -> episodeEntry(episode, useWatchedAt, tracked.date) }
                            .distinctBy { it.number },
                    )
                }
                .sortedBy { it.number }
            historyItem(
                first.reference,
                null,
                specials = specials,
                seasons = seasons,
                useTvdbAnimeSeasons = first.reference.kind == TrackingMediaKind.ANIME && seasons.isNotEmpty(),
            )
        }
    }
    return SimklHistoryMutationRequestDto(movies, shows)
}

private fun historyItem(
    reference: TrackingMediaReference,
    date: Long?,
    status: String? = null,
    specials: List<SimklEpisodeMutationDto> = emptyList(),
    seasons: List<HistorySeason> = emptyList(),
    useTvdbAnimeSeasons: Boolean = false,
): HistoryMediaItem = HistoryMediaItem(
    title = reference.title.trimToNull(),
    year = reference.year,
    ids = buildExternalIds(reference.ids),
    watchedAt = date?.let { formatWatchedAt(it) },
    status = status,
    episodes = specials,
    seasons = seasons,
    useTvdbAnimeSeasons = useTvdbAnimeSeasons,
)

/**
 * An episode of a grouped entry: its number (0 when unknown) and, when sent, its watch time
 * (StreamGroupingUtils.toStreamItem without the season).
 */
private fun episodeEntry(episode: EpisodeInfo, useWatchedAt: Boolean, date: Long?): SimklEpisodeMutationDto =
    StreamGroupingUtils.toStreamItem(episode, false, useWatchedAt, date)

private fun groupKey(reference: TrackingMediaReference): String {
    val ids = reference.ids
    val idPart = ids.simkl?.let { "simkl:$it" }
        ?: ids.imdb?.let { "imdb:$it" }
        ?: ids.tmdb?.let { "tmdb:$it" }
        ?: ids.tvdb?.let { "tvdb:$it" }
        ?: ids.trakt?.let { "trakt:$it" }
        ?: ids.mal?.let { "mal:$it" }
        ?: ids.anidb?.let { "anidb:$it" }
        ?: ids.anilist?.let { "anilist:$it" }
        ?: ids.kitsu?.let { "kitsu:$it" }
        ?: "title:" + (reference.title ?: "").trim().lowercase(Locale.ROOT) + ":" + (reference.year ?: 0)
    return reference.kind.name.lowercase(Locale.ROOT) + ":" + idPart
}

/**
 * A watch time as Simkl takes it, UTC to the second ("1970-04-26T17:46:40Z"); times before
 * 10,000,000,000 ms (April 1970) are taken as no time and give null (StreamGroupingUtils.formatIsoDate).
 */
fun formatWatchedAt(epochMs: Long): String? = StreamGroupingUtils.formatIsoDate(epochMs)
