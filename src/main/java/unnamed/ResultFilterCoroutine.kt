package unnamed

import java.util.ArrayList

// Coroutine body that holds the captured filter/settings parameters and
// invokes the filter pipeline.
class ResultFilterCoroutine(
    val minLength: Int?,
    val maxLength: Int?,
    val sortMode: PlayerSettingsUiState,
    val selectedIds: Set<String>,
    val allowedIds: Set<String>,
    val enabled: Boolean,
    val primaryScope: LoadFlag,
    val tag: String,
    val fallbackScope: LoadFlag,
    val title: String,
    val coroutineScope: CoroutineScopeHolder,
    val subtitle: String,
    val position: AutoPlayMode,
    val callback: DebridSettings
) {

    // Resolves the current groups, flattens all entries of the groups whose
    // plugin id is allowed, and hands them to the filter pipeline.
    suspend fun run() {
        // Both casts throw ClassCastException if the state is not a StreamsUiState or its groups
        // are not PluginSearchPage entries.
        val groups = (StreamGroups.groupsState.value as StreamsUiState).groups as Iterable<PluginSearchPage>
        val matchingIds = ArrayList<PluginSearchPage>()
        for (group in groups) {
            // Matching groups keep their original order; only the plugin id decides.
            if (allowedIds.contains(group.pluginId)) {
                matchingIds.add(group)
            }
        }
        val flattened = ArrayList<Any?>()
        for (group in matchingIds) {
            // Results are appended group by group, so order follows group order and then each
            // group's own result order.
            CollectionUtils.addAll(flattened, group.results as Iterable<Any?>)
        }
        val filterCallback = ResultFilterCallback(
            allowedIds,
            enabled,
            primaryScope,
            tag,
            fallbackScope,
            title,
            coroutineScope,
            subtitle,
            sortMode,
            minLength,
            maxLength,
            position,
            selectedIds,
            callback
        )
        // Runs even when no group matched, with an empty list.
        StreamFilterPipeline.filter(flattened, minLength, maxLength, sortMode, selectedIds, filterCallback)
    }
}
