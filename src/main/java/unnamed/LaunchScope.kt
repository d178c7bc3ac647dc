package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine scope a suspend lambda runs in (and launches its jobs in) under the name the
 * merged suspend lambdas cast their receiver to. Java files take kotlinx's CoroutineScope.
 */
typealias LaunchScope = CoroutineScope
