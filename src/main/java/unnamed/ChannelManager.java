package unnamed;

/**
 * Reports a season or show list that could not be read (its parse gives up and returns
 * null after it): a warning in the app's log. The callers pass nothing, so the line names no detail.
 */
public final class ChannelManager {
    private ChannelManager() {
    }

    public static void logError() {
        AppLog.warn("ChannelManager", "The season or show list could not be read");
    }
}
