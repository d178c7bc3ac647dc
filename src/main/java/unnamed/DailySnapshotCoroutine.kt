/*
 * Runs a background task on the IO dispatcher at most once for each distinct snapshot of user
 * state, settings entries and today's date. The snapshot is stored only when the task reports
 * success.
 */
package unnamed

import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DailySnapshotCoroutine(
    private val resultState: rg5<DailySnapshot?>,
    private val userState: rg5<UserState>,
    private val settingsState: rg5<SettingsState>,
) {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(scope: CoroutineScope, enabledInternal: Boolean) {
        if (!enabledInternal) {
            return
        }
        val userSnapshot = userState.value
        val entries = settingsState.value.entries
        val date = LocalDate.now().toString()
        val snapshot = DailySnapshot(userSnapshot, entries, date)
        // A failed run leaves resultState unchanged, so the next call with the same inputs tries
        // again.
        if (resultState.value == snapshot) {
            return
        }
        val success = withContext(
            Dispatchers.IO,
            BackgroundTask(settingsState.value.entries, userState.value.items, date, null, 17)
                as suspend CoroutineScope.() -> Boolean
        )
        if (success) {
            resultState.value = snapshot
        }
    }
}
