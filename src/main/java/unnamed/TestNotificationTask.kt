package unnamed

import com.pelvevel.app.features.notifications.EpisodeReleaseNotificationWorker
import kotlinx.coroutines.CoroutineScope

/**
 * The notification settings' test send (DispatchReference kind 23, AppScope.sendTestNotification,
 * launched on AppScope): a release notification for the series the test is for (the release alerts'
 * last schedule's target, whose name it bears, with the test's preview body), posted at once on the
 * release channel. While it is sent the alerts' state says so (the button is off); then it tells the
 * send (notifications_test_sent_for, with the series' name) or its failure (notifications_test_send_failed).
 */
class TestNotificationTask : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val target = EpisodeAlerts.schedule.value.testTarget ?: return
        val alerts = EpisodeAlerts.mutableState
        alerts.value = alerts.value.copy(isSaving = true, error = null, message = null)
        val context = SettingsPreferences.appContext
        val posted = context != null && EpisodeReleaseNotificationWorker.post(context, "test:$target", target,
            getString(ComposeStringResources5(26).invoke() as StringResource), null, null)
        alerts.value = if (posted) {
            alerts.value.copy(isSaving = false, message = getString(ComposeStringResources5(29).invoke() as StringResource, target))
        } else {
            alerts.value.copy(isSaving = false, error = getString(ComposeStringResources5(27).invoke() as StringResource))
        }
    }
}
