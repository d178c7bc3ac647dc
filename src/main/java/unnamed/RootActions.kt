package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The actions the root (AppContent) hands the nav host and runs for a link, in its coroutine scope: an episode of the
 * episodes route played as the details screen plays one (its streams loaded, the first listed opening the player),
 * and an addon link's manifest added to the installed addons as the add-ons page adds one (AddonManager.addAddon), its error
 * (the page's texts) shown as the root's passing message (SessionScope).
 */
object RootActions {
    /** Plays the episode (the episodes route's EpisodeRef) of the series the route loaded (MetaDetailsStore.e). */
    @JvmStatic
    fun playEpisode(navigator: PelvevelNavigator, scope: CoroutineScope, episode: Any?) {
        val meta = (MetaDetailsStore.e.value as MetaDetailsUiState).meta as? ProfileRef ?: return
        val videoId = (episode as? EpisodeRef)?.videoId ?: return
        val video = (meta.items as List<*>).firstOrNull { (it as MetaVideo).id == videoId } as MetaVideo? ?: return
        DestinationEffect.loadStreams(scope, meta.type, video.id)
        scope.launch {
            val state = StreamRepository.state.first { state -> !state.isAnyLoading || state.groups.any { it.streams.isNotEmpty() } }
            val stream = state.groups.firstOrNull { it.streams.isNotEmpty() }?.streams?.get(0) ?: return@launch
            DetailScreens.openPlayer(navigator, meta, video, stream)
        }
    }

    /** Adds the addon whose manifest the link names to the installed ones; a failure's error is shown. */
    @JvmStatic
    fun installAddon(scope: CoroutineScope, url: String) {
        scope.launch { (AddonManager.addAddon(url) as? ApiResult.Error)?.let { SessionScope.showMessage(2500L, it.message) } }
    }
}
