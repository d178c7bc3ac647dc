package unnamed;

import java.util.Locale;

/**
 * The stream badge settings under the name the settings screen's setters write them
 * (StateSetterLambda): the same store as BadgeSettings, whose statics (badgeSource,
 * badgePlacement, ...) are reached through this name, plus the badge background mode.
 */
public class StreamSettings extends BadgeSettings {
    public static final StreamSettings INSTANCE = new StreamSettings();
    /** The badge background (stream_background_mode). */
    public static BadgeBackgroundMode backgroundMode = BadgeBackgroundMode.Normal;
    private static boolean modeLoaded;

    protected StreamSettings() {
    }

    /** Loads the badge settings once, the background mode with them. */
    public static void ensureLoaded() {
        BadgeSettings.ensureLoaded();
        if (!modeLoaded) {
            modeLoaded = true;
            String stored = getString("stream_background_mode");
            backgroundMode = BadgeBackgroundMode.Normal;
            for (BadgeBackgroundMode mode : BadgeBackgroundMode.values()) {
                if (mode.name().toLowerCase(Locale.ROOT).equals(stored)) {
                    backgroundMode = mode;
                }
            }
        }
    }

    /**
     * A setting changed (the settings screen's setters, after the static and before the write, as
     * PlayerSettings' setters publish theirs): the badge store's state (StreamBadges.state, a
     * StreamBadgeSettingsUiState) is published again from the statics.
     * The left-out first-commit NavItemContent will read StreamBadges.state (its BadgeSettings.state).
     */
    public static void notifyChanged() {
        StreamBadges.INSTANCE.publish();
    }
}
