package unnamed;

import androidx.work.WorkManager;

/**
 * AppBackgroundJob's name for the episode release notifications' schedule; hands on to
 * EpisodeReleaseNotifier.
 */
public final class EpisodeNotificationScheduler {
    public static final EpisodeNotificationScheduler INSTANCE = new EpisodeNotificationScheduler();

    private EpisodeNotificationScheduler() {
    }

    /**
     * Does nothing: the scheduling pass enqueues on the work manager it was given, and
     * EpisodeReleaseNotifier.cancelScheduled takes its own.
     */
    public static void setWorkManager(WorkManager workManager) {
    }

    /** The preference key of the scheduled notifications' request ids. */
    public static String scheduledIdsKey() {
        return EpisodeReleaseNotifier.getStateKey();
    }
}
