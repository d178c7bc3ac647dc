package unnamed

import kotlinx.coroutines.CoroutineScope

/** The coroutine scope the Kotlin task bodies run in: kotlinx's CoroutineScope under the name they use. */
typealias TaskScope = CoroutineScope
