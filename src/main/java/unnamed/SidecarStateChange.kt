package unnamed

/**
 * A change loadSidecarSubtitle (SidecarSubtitleLoader.kt) made to a [SubtitleStore]'s fields,
 * named by the path that made it: 26 when the parse came out empty, 27 when the load failed (both
 * clear the key, time and cues). [SubtitleStore.update] publishes it.
 *
 * The loader calls it `StateUpdate` (an import alias): WatchlistSyncAction uses that name for a
 * state and result pair, another meaning.
 */
class SidecarStateChange(@JvmField val id: Int)
