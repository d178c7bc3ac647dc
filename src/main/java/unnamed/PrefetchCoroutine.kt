/*
 * Runs valueLoader twice for the same index as async jobs in the given scope, key 1 with firstFlag
 * and key 0 with secondFlag.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

// Starts both loads concurrently and pairs their results
internal suspend fun prefetchCoroutine(
    scope: CoroutineScope,
    firstFlag: Boolean,
    index: Int,
    secondFlag: Boolean,
): Pair<Any?, Any?> {

    val first = scope.async(
        block = valueLoader(index, 1, firstFlag),
    )
    val second = scope.async(
        block = valueLoader(index, 0, secondFlag),
    )

    // Both jobs start before either await, so they overlap; if the first job fails, its exception
    // is thrown before the second result is read.
    val firstValue = first.await()
    val secondValue = second.await()
    return Pair(firstValue, secondValue)
}
