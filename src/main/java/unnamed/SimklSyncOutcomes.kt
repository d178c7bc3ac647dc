package unnamed

import kotlinx.serialization.json.JsonObject

/** An item to write to the Simkl history: its reference and, when known, the time it was watched. */
class TrackedItem(
    @JvmField val reference: TrackingMediaReference,
    @JvmField val date: Long?,
)

/** A media entry Simkl lists in an answer (the "not_found" or request objects), as a SimklMedia. */
open class ListItem(@JvmField val media: SimklMedia)

/** A not-found entry as the answer parser builds it, from the media it parsed (a MediaSummary). */
class ListItemModel(summary: MediaSummary) : ListItem(summary)

/** One status Simkl reports for an added history item: the item sent, its list status and type. */
class HistoryEntry(
    @JvmField val item: ListItem,
    @JvmField val status: StatusEntry?,
    @JvmField val type: MediaType2?,
    @JvmField val animeType: String?,
)

/** A history item that Simkl did not report as missing, with the status it was added under. */
class ResolvedItem(
    @JvmField val item: TrackedItem,
    @JvmField val status: StatusEntry?,
    @JvmField val type: MediaType2?,
    @JvmField val animeType: String?,
)

/** An add-to-list item paired with the entry Simkl answered for it. */
class MatchedEntry(
    @JvmField val item: TrackingMediaReference,
    @JvmField val status: StatusEntry,
    @JvmField val media: SimklMedia,
    @JvmField val type: MediaType2?,
    @JvmField val animeType: String?,
)

/** How many movies, shows and episodes a history removal deleted (0 for a count Simkl omits). */
class DeletedCounts(
    @JvmField val movies: Int,
    @JvmField val shows: Int,
    @JvmField val episodes: Int,
)

/** What a Simkl write did, item by item: one of the three shapes below. */
sealed interface SyncMutationAction

/** Added to the history: the items Simkl did not list as not found. */
class ResolvedItems(@JvmField val items: List<ResolvedItem>) : SyncMutationAction

/** Added to a list: the items matched to Simkl's answer. */
class MatchedItems(@JvmField val items: List<MatchedEntry>) : SyncMutationAction

/** Removed from the history: the items Simkl did not find, and the deleted counts. */
class RemoveFromHistoryAction(
    @JvmField val notFound: List<TrackingMediaReference>,
    @JvmField val deleted: DeletedCounts,
) : SyncMutationAction

/**
 * The outcome of one Simkl write, handed to the service's callback before the write returns:
 * the counts, the per-item action and whether the library must be read again to verify it.
 */
class SyncMutationOutcome(
    @JvmField val summary: TrackingMutationResult,
    @JvmField val action: SyncMutationAction,
    @JvmField val verificationNeeded: Boolean,
)

/** The result of a write that sent attemptedCount items and had none reported missing. */
fun TrackingMutationResult(attemptedCount: Int): TrackingMutationResult =
    TrackingMutationResult(attemptedCount, 0, 2)

/**
 * What Simkl answered to one scrobble: the action it took, the id of the item it scrobbled, the
 * progress (percent), the library list, the media and episode it matched and, for a scrobble
 * that counted as watched, when.
 */
data class ScrobbleResult(
    val action: ScrobbleAction,
    val itemId: Long?,
    val progress: Double,
    val type: MediaType2,
    val media: SimklMedia,
    val episode: EpisodeInfo?,
    val watchedAt: String?,
)

/**
 * The media as Simkl echoes it in an answer (title trimmed, year, ids as text), so that an item
 * sent can be matched with parseMediaItem's reading of the answer.
 */
fun toDescriptor(reference: TrackingMediaReference): SimklMedia {
    val ids = buildExternalIds(reference.ids)
        ?.mapValues { (_, value) -> (value as kotlinx.serialization.json.JsonPrimitive).content }
        ?: emptyMap()
    return SimklMedia(reference.title.trimToNull(), reference.year, ids)
}

/**
 * One scrobble to send: the item being played and how far it is played (percent, 0..100). The
 * submitter hands it to every scrobble sink (ScrobbleSubmitter's payload).
 */
class ScrobbleRequest(
    @JvmField val reference: TrackingMediaReference,
    @JvmField val progress: Double,
)

/** ScrobbleSubmitter's name for the scrobble it hands to the sinks. */
typealias ScrobbleHandler = ScrobbleRequest

/**
 * The counts of a Simkl write, as StreamHelpersKt.parseListStatus reads them: requested items sent,
 * notFoundCount the entries of every array under "not_found", and the resolutions (PluginSearchEntry)
 * from "added.statuses[i].response" (status from "status"); when those give none, from every array
 * under "added" (status from "to", the array's key as the list).
 */
fun parseListStatus(root: JsonObject, requested: Int): TrackingMutationResult =
    StreamHelpersKt.parseListStatus(root, requested)
