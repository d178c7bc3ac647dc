package unnamed

/**
 * One entry of a container's cue index (Matroska Cues) for a subtitle track: when a subtitle
 * block starts, in ms, and how long it lasts when the index says.
 */
data class CuePoint(
    @JvmField val timeMs: Long,
    @JvmField val durationMs: Long?,
)

/**
 * The subtitle timing read from one track of a container: the cues in time order, and the cue
 * start times whose end had to be guessed (no duration in the index).
 */
data class CueSet(
    @JvmField val cues: List<SubtitleSyncCue>,
    @JvmField val uniqueCueTimes: Set<Long>,
)

/**
 * A subtitle track of the stream as the sync prober found it: an id naming where it came from
 * ("mkv-cues:3", "mp4-samples:2"), its language and label, the cue timing (text left empty),
 * media3's selection and role flags, its offset in ms (-1 when unknown) and the cue times whose
 * end was guessed.
 */
data class SyncSubtitleTrack(
    @JvmField val id: String,
    @JvmField val language: String?,
    @JvmField val cues: List<SubtitleSyncCue>,
    @JvmField val label: String,
    @JvmField val selectionFlags: Int,
    @JvmField val roleFlags: Int,
    @JvmField val offsetMs: Long,
    @JvmField val uniqueCueTimes: Set<Long> = emptySet(),
)

/**
 * What probing a stream for subtitle timing gave: the tracks found, where they came from (or why
 * there are none, e.g. "matroska-no-subtitle-tracks"), how many bytes and range requests it took
 * and how long, whether the answer is final (no use probing again), and whether the stream has no
 * subtitle tracks at all.
 */
data class SubtitleProbeResult(
    @JvmField val tracks: List<SyncSubtitleTrack>,
    @JvmField val source: String,
    @JvmField val bytesFetched: Long,
    @JvmField val requestCount: Int,
    @JvmField val elapsedMs: Long,
    @JvmField val conclusive: Boolean = false,
    @JvmField val noSubtitleTracks: Boolean = false,
)
