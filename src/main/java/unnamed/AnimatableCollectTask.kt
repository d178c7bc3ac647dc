package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The two tasks CoroutineTask kind 12 (no code makes it) launches side by side, each over one
 * animated float (il), kinds 8 and 9; the continuation slot is unused. Their bodies are not in the
 * sources: each returns at once, the fewest lines that let the launcher run.
 */
class AnimatableCollectTask(
    val animatable: il,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
