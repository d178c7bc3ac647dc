package unnamed

/** The player's stream state under the name the plugin stream loader uses. */
typealias PlayerStreamsState = StreamsUiState

/** A copy with new groups, overall loading flag and empty-state reason (the plugin loader's names). */
@JvmName("copyGroups")
fun StreamsUiState.copy(
    groups: List<PluginSearchPage> = this.groups,
    isAnyLoading: Boolean = this.isAnyLoading,
    emptyStateReason: StreamFailureReason? = this.emptyStateReason,
): StreamsUiState = StreamsUiState(
    requestToken, autoPlayDecided, groups, activeAddonIds, selectedFilter, isAnyLoading, emptyStateReason,
    autoPlayStream, autoPlayCandidates, isDirectAutoPlayFlow, showDirectAutoPlayOverlay, overlayMessage,
)

/**
 * A copy under the stream loader's names: [isLoading] and [status] are the overall loading flag and
 * the empty-state reason, [selected] and [candidates] the auto-play stream and its candidates,
 * [selectionPending] the direct auto-play flow and [choicesVisible] its overlay. Groups given as
 * plain [AddonStreamGroup]s are held as [PluginSearchPage]s, the form the player state keeps.
 */
@JvmName("copySelection")
fun StreamsUiState.copy(
    groups: List<AddonStreamGroup> = this.groups,
    isLoading: Boolean = this.isAnyLoading,
    status: StreamFailureReason? = this.emptyStateReason,
    selected: StreamCandidate? = this.autoPlayStream,
    candidates: List<StreamCandidate> = this.autoPlayCandidates,
    selectionPending: Boolean = this.isDirectAutoPlayFlow,
    choicesVisible: Boolean = this.showDirectAutoPlayOverlay,
): StreamsUiState = StreamsUiState(
    requestToken, autoPlayDecided, groups.map { it as? PluginSearchPage ?: PluginSearchPage(it) }, activeAddonIds,
    selectedFilter, isLoading, status, selected, candidates, selectionPending, choicesVisible, overlayMessage,
)

/** The loaders' debug summary of the groups: StreamHelpersKt.describeGroups, the extension's compiled form. */
fun StreamsUiState.describeGroups(): String = StreamHelpersKt.describeGroups(this)
