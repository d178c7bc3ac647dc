package unnamed

import unnamed.HomeListLoader as HomeSource
import unnamed.StreamLoaderChannel as PluginStreamLoader

/**
 * Loads the home page from [source] and hands it to [loader]: variant 0 goes through
 * [LateLoadPool.logLateLoad], every other variant through [StreamLoaderState.publish].
 */
internal suspend fun flowCollectContinuation3(
    variant: Int,
    loader: PluginStreamLoader,
    source: HomeSource,
) {
    // Both branches fetch the same page. Only the receiving call differs, and every variant other
    // than 0 publishes.
    when (variant) {
        0 -> {
            val page = source.fetchHomes()
            LateLoadPool.logLateLoad(loader, PluginSearchPage(page))
        }
        else -> {
            val page = source.fetchHomes()
            StreamLoaderState.publish(loader, PluginSearchPage(page))
        }
    }
}
