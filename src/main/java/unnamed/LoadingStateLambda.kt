/*
 * loadDataSource marks a source shown or hidden; on show it snaps the animatable to 0 and triggers
 * haptic feedback. syncState resets the ref to (0, 0) when the refresh version changes.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.Result

suspend fun loadDataSource(source: DataSourceHandle, show: Boolean, animatable: Animatable, store: ProgressHolder) {
    source.setShown(show)
    if (show) { animatable.snapTo(0f); store.performHapticFeedback(9) }
}

suspend fun syncState(ref: ResourceRef, initializedFlag: MutableState<Boolean>, appliedVersion: MutableState<Int>, refreshVersion: Int, forceRefresh: Boolean) {
    // A forced refresh on an unchanged version jumps only while initializedFlag is still false.
    if (appliedVersion.value != refreshVersion) { appliedVersion.value = refreshVersion; initializedFlag.value = false; ref.jumpTo(0, 0) }
    else if (forceRefresh && !initializedFlag.value) ref.jumpTo(0, 0)
}
