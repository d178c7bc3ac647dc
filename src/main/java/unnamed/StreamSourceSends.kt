package unnamed

import kotlinx.coroutines.channels.SendChannel

/*
 * The stream-source task's two ways of handing its loaded page to the plugin stream loader (see
 * flowCollectContinuation3, whose loader is the loader's channel): each sends the page as the
 * task's one [PageLoaded] event without suspending.
 */

/** The plugin stream loader's channel, as the stream-source task names it. */
typealias StreamLoaderChannel = SendChannel<ChannelEvent>

/** Sends a page that may come after the loader has stopped listening. */
object LateLoadPool {
    /** Sends [page]; when the loader already closed its channel the page is dropped (logged at Debug). */
    @JvmStatic
    fun logLateLoad(channel: StreamLoaderChannel, page: PluginSearchPage) {
        if (channel.trySend(PageLoaded(page)).isClosed) {
            logger.d { "Ignoring late player stream load completion after channel close" }
        }
    }
}

/** Hands a loaded page to the plugin stream loader's state. */
object StreamLoaderState {
    /** Sends [page] to the loader, which puts it into the player's stream state; dropped once the loader closed. */
    @JvmStatic
    fun publish(channel: StreamLoaderChannel, page: PluginSearchPage) = LateLoadPool.logLateLoad(channel, page)
}
