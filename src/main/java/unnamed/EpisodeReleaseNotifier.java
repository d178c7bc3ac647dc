package unnamed;

import androidx.work.WorkManager;

/**
 * The episode release notifications' schedule (AppBackgroundJob reaches it through
 * EpisodeNotificationScheduler): each notification is a EpisodeReleaseNotificationWorker request
 * tagged "episode_release_notifications", and the ids of the scheduled ones are kept in the
 * notifications' platform preferences under getStateKey().
 */
public final class EpisodeReleaseNotifier {
    public static final EpisodeReleaseNotifier INSTANCE = new EpisodeReleaseNotifier();
    /** The tag every scheduled release notification's work request carries. */
    public static final String TAG = "episode_release_notifications";

    private EpisodeReleaseNotifier() {
    }

    /** Cancels every scheduled release notification. */
    public static void cancelScheduled(WorkManager workManager) {
        workManager.cancelAllWorkByTag(TAG);
    }

    /** The preference key of the scheduled notifications' request ids. */
    public static String getStateKey() {
        return "scheduled_request_ids";
    }
}
