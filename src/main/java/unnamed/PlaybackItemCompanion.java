package unnamed;

/**
 * PlaybackItem's companion object. Nothing reads a member of it (MdbListSyncState only loads it).
 */
public final class PlaybackItemCompanion {
}
