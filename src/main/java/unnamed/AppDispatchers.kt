package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** The dispatchers the app's Kotlin code switches to. */
object AppDispatchers {
    /** For blocking work off the main thread (network, disk). */
    @JvmField
    val background: CoroutineDispatcher = Dispatchers.IO
}
