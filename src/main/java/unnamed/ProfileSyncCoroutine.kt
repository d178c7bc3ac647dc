package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import org.jetbrains.compose.resources.getString

/**
 * The build's merged start lambda (arity, kind, completion). Kind 6 is what the connection start
 * launches on the app scope: a sync of the active profile, as the foreground sync runs it.
 * Kind 3 is RatingSources' audience label, read blocking while that class loads: the text of
 * "string:rating_audience_score" (StringResourceSupplier4 index 1, which no other code builds).
 * Kind 14 is MDBListRepository's start task (launched on its scope when the class loads; it
 * captures nothing, so it reads the repository's statics): the module's enabled state follows the
 * account store's session, as refreshCache and syncCache republish it, for as long as the scope
 * lives. [R] is what a kind gives back (Unit for a launch).
 */
class ProfileSyncCoroutine<R>(
    @Suppress("UNUSED_PARAMETER") arity: Int,
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> R {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): R =
        when (kind) {
            3 -> getString(StringResourceSupplier4(1).invoke())
            6 -> ProfileSyncState.runSync(ProfileManager.activeProfileId, "startup", true, true)
            14 -> (MDBListRepository.cache.settings as StateFlow<UserSession2>).collect {
                MDBListRepository.enabledState.value = it.authenticated
            }
            else -> throw IllegalStateException("start task kind $kind: its body is not in the sources")
        } as R
}
