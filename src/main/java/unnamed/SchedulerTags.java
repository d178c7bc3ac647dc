package unnamed;

/** The log tag of the work manager's scheduler setup. */
public final class SchedulerTags {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("Schedulers");

    private SchedulerTags() {
    }
}
