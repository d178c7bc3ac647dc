/*
 * Runs one refresh for an account while holding the controller's mutex, so two refreshes never run
 * this body at once. It fetches the profile when the session has no user, loads the collection
 * list, syncs the journal and loads an image resource from the result, and then writes the attempt
 * time into the shared state flow. Cancellation clears the loading flag and propagates; other
 * failures are recorded as an error kind.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlinx.coroutines.sync.withLock

class RefreshTask(
    private val cache: SyncController,
    private val keyRef: AccountId,
) {
    suspend fun run() {
        cache.mutex.withLock {
            cache.setLoading(keyRef, true)
            // Read once, so every state write below carries the same attempt time.
            val now = cache.delayProvider()
            try {
                // The profile has to be fetched first while no user is known yet.
                if (cache.sessionManager.store.state.value.session?.userId == null) {
                    cache.profileRepository.fetchUserProfile(keyRef)
                }
                // A null result ends the run with no further stateFlow updates.
                val session = cache.loadCollectionList() ?: return
                cache.stateFlow.value = cache.stateFlow.value.copy(
                    isLoading = true,
                    errorKind = null,
                    attemptedAtEpochMs = now,
                )
                val synced = JournalSyncer(cache.clientFactory(keyRef), cache.delayProvider).syncJournal(session)
                cache.loadImageResource(keyRef, synced)
                cache.stateFlow.value = cache.stateFlow.value.copy(
                    attemptedAtEpochMs = now,
                )
            } catch (cause: CancellationException) {
                if (cache.checkAccountUnchanged(keyRef)) {
                    cache.stateFlow.value = cache.stateFlow.value.copy(
                        isLoading = false,
                    )
                }
                // Rethrowing keeps cancellation propagating instead of being recorded as an error
                // by the next handler.
                throw cause
            } catch (cause: Exception) {
                // Skipped when checkAccountUnchanged fails, so this run's error does not overwrite
                // that state.
                if (cache.checkAccountUnchanged(keyRef)) {
                    cache.stateFlow.value = cache.stateFlow.value.copy(
                        accountId = keyRef,
                        isLoading = false,
                        errorKind = cause.toErrorKind(),
                        retryAtEpochMs = (cause as? HttpStatusException)?.retryAt,
                        attemptedAtEpochMs = now,
                    )
                }
            }
        }
    }
}
