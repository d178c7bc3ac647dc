/*
 * Calls c on the holder with zg5.Default when action is 0 and with zg5.UserInput for any other
 * value. The secondary constructor drops its continuation argument.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import unnamed.LoadingStateHolder as ax9

class DispatcherDelayCoroutine(
    private val holder: ax9,
    private val action: Int,
) : suspend (CoroutineScope) -> Unit {
    /** The build's form: the holder, the (unused) continuation and the action. */
    constructor(holder: ax9, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?, action: Int) :
        this(holder, action)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (action) {
            0 -> holder.c(zg5.Default)
            else -> holder.c(zg5.UserInput)
        }
    }
}
