@file:JvmName("CacheItemControllerFactory")

package unnamed

/**
 * The constructor PlaybackCache2 calls with named arguments (CacheItemController is a Java class,
 * whose constructor takes no named arguments). The trailing vararg is never passed: it only keeps
 * positional calls on the Java constructor.
 */
fun CacheItemController(
    client: ApiClientBase,
    loader: CacheLoader,
    playback: Playback,
    vararg unused: Unit,
): CacheItemController = CacheItemController(client, loader, playback)

/** The session's server connection, under the name PlaybackCache2 reads it by. */
val CacheItemController.client: ApiClientBase
    get() = player

/** The session's playback, under the name PlaybackCache2 reads it by. */
val CacheItemController.playback: Playback
    get() = item
