package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The action of a shown-state mutation run inside a timeout's scope (SuspendTask2 kind 5):
 * it runs [action]. [kind] is the decompiled lambda's selector.
 */
class TimedInputTask(
    private val action: InputAction,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = action()
}
