package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * The notification settings' test send (DispatchReference kind 23, AppScope.sendTestNotification,
 * launched on AppScope). What the test notification says and where it goes is not in the sources
 * (its text would be the app's own hidden strings): the fewest lines that let the button run, the
 * task ends without posting.
 */
class TestNotificationTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
