/*
 * Loads one titled home list and wraps the result in an AddonStreamGroup. A loader failure becomes
 * a group with an error description and an empty list instead of an exception.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext

class HomeListLoader(
    @JvmField val slug: String,
    @JvmField val title: String,
    @JvmField val isDefault: Boolean,
    @JvmField val loader: suspend () -> List<StreamCandidate>
) {
    suspend fun fetchHomes(): AddonStreamGroup {
        try {
            // On success the error slot is null and the group holds the loader's items.
            return AddonStreamGroup(
                title,
                slug,
                null,
                loader(),
                false
            )
        } catch (t: Throwable) {
            if (t is CancellationException) {
                // If the calling coroutine was cancelled this rethrows; a cancellation that leaves
                // it active is treated as an ordinary failure.
                CoroutineKt.ensureActive(coroutineContext)
            }
            // The error text comes from classifying the throwable and describing its class.
            return AddonStreamGroup(
                title,
                slug,
                runWithDefaultContext(ErrorMapping.describe(ErrorMapping.classify(t))) as String?,
                emptyList(),
                false
            )
        }
    }
}
