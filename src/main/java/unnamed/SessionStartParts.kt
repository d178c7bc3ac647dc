package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * The navigator startSession is given. Nothing in the sources calls startSession or a member of
 * this type, so it has none.
 */
interface SessionNavigator

/**
 * The context startSession runs its block in. Which one it is is not in the sources: the empty
 * context (the block runs in the caller's context).
 */
object SessionContexts {
    val context: CoroutineContext = EmptyCoroutineContext
}

/**
 * The block startSession runs, built from its arguments. Its body is not in the sources and
 * nothing calls startSession: the block fails saying so.
 */
@Suppress("UNUSED_PARAMETER")
internal fun sessionBlock(
    session: SessionNavigator,
    autoplay: Boolean,
    timeline: StateHolder<*>,
    onStart: FilteredEmitter,
    onEnd: FilteredEmitter,
    onPause: FilteredEmitter,
    onResume: FilteredEmitter,
    progress: StateHolder<*>,
    volume: StateHolder<*>,
): suspend CoroutineScope.() -> Unit = {
    throw UnsupportedOperationException("The session block's body is not in the sources")
}
