package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.temporal.ChronoUnit;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The continue-watching cards' relative last-watched label ("today", "yesterday", "n days ago")
 * for an up-next episode not yet started. The cards fall back to their unknown label on null.
 */
public final class LocalizedFormat {
    /**
     * The label strings. Which resource key each reads is not in the sources (the cards' other
     * strings are held the same way), so each reads as a placeholder named after it until its key is known.
     */
    static final Lazy<Object> today = LazyKt.lazy(() -> new UnknownStringResource("LocalizedFormat.today"));
    static final Lazy<Object> yesterday = LazyKt.lazy(() -> new UnknownStringResource("LocalizedFormat.yesterday"));
    static final Lazy<Object> daysAgo = LazyKt.lazy(() -> new UnknownStringResource("LocalizedFormat.daysAgo"));

    private LocalizedFormat() {
    }

    /**
     * The label for lastWatchedAt (epoch ms) counted in whole days back from today (ISO
     * yyyy-MM-dd, as the cards pass LocalDate.now()); null when never watched (0 or less) or
     * when the date lies after today.
     */
    public static String lastWatchedLabel(long lastWatchedAt, String today, Object composer) {
        if (lastWatchedAt <= 0L) {
            return null;
        }
        LocalDate now = LocalDate.parse(today);
        LocalDate watched = Instant.ofEpochMilli(lastWatchedAt).atZone(ZoneId.systemDefault()).toLocalDate();
        long days = ChronoUnit.DAYS.between(watched, now);
        if (days < 0L) {
            return null;
        }
        if (days == 0L) {
            return ResourceProvider2.stringResourceFor(LocalizedFormat.today.getValue(), composer, 0);
        }
        if (days == 1L) {
            return ResourceProvider2.stringResourceFor(LocalizedFormat.yesterday.getValue(), composer, 0);
        }
        return ResourceProvider2.formatStringFor(LocalizedFormat.daysAgo.getValue(), new Object[]{days}, composer);
    }
}
