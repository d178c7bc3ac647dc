package unnamed

/**
 * A part of the MDBList library that a write changes and that has to be read again afterwards:
 * the watched history or the playback progress. Kept by name (serial name
 * com.pelvevel.app.features.mdblist.MdbListSyncBucket) in the sync state's pending set.
 */
enum class MdbListSyncBucket {
    /** The watched history (marking items watched). */
    WATCHED,

    /** The playback progress (resume points). */
    PLAYBACK,
}
