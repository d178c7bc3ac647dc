package unnamed;

/**
 * The remaining time a timer sheet shows: format(millis) is the player's duration text
 * (StreamHelpersKt.formatDuration: m:ss under an hour, h:mm:ss from an hour up).
 */
public final class Durations {
    private Durations() {
    }

    public static String format(long millis) {
        return StreamHelpersKt.formatDuration(millis);
    }
}
