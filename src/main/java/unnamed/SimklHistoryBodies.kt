package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.JsonObject

// The body of Simkl's /sync/history and /sync/history/remove, built from tracked items by
// StreamGroupingUtils.buildSearchResult (SimklHistoryMutationRequestDto is the serial name of the
// body).

/**
 * The history write: one entry per film, one grouped entry per show or anime (the body's own name,
 * which the first commit's SimklHistoryMutationRequestSerializer writes it under).
 */
@Serializable(with = SimklHistoryMutationRequestSerializer::class)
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
 * The history write of the items, as the first commit's StreamGroupingUtils.buildSearchResult builds
 * it: each film its own entry, every other item grouped by its kind and first known id; watch times
 * only when useWatchedAt.
 */
fun buildSearchResult(mediaItems: Collection<TrackedItem>, useWatchedAt: Boolean): SimklHistoryMutationRequestDto =
    StreamGroupingUtils.buildSearchResult(mediaItems, useWatchedAt)
