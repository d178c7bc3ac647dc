package unnamed;

/**
 * The advanced settings' four switches as the settings layouts read them (ScreenContentLambda's
 * adsState): constantBuffer, crashlytics, bugReports, history.
 */
public final class AdvancedSettings {
    public final boolean constantBuffer;
    public final boolean crashlytics;
    public final boolean bugReports;
    public final boolean history;

    public AdvancedSettings(boolean constantBuffer, boolean crashlytics, boolean bugReports, boolean history) {
        this.constantBuffer = constantBuffer;
        this.crashlytics = crashlytics;
        this.bugReports = bugReports;
        this.history = history;
    }
}
