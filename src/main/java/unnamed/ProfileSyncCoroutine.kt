package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The build's merged start lambda (arity, kind, completion). Kind 6 is what the connection start
 * launches on the app scope: a sync of the active profile, as the foreground sync runs it.
 * RatingSources (kind 3: its audience label) and MDBListRepository (kind 14: its start task) build
 * it too; their bodies are not in the sources and not written here, so those kinds fail.
 */
class ProfileSyncCoroutine(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            6 -> ProfileSyncState.runSync(ProfileManager.activeProfileId, "startup", true, true)
            else -> throw IllegalStateException("start task kind $kind: its body is not in the sources")
        }
    }
}
