package unnamed

/**
 * RequestTask's request (its LibraryRequest, a second meaning of that name): play one item of a
 * connected cloud library. [libraryId] and [itemId] are the ids the library is looked up by (the
 * item id is the fallback when the library id names no provider); [position] and [progress] are
 * where playback starts, handed on to the player as given.
 */
class CloudPlayRequest(
    val libraryId: String,
    val itemId: String,
    val position: Long?,
    val progress: Float?,
)
