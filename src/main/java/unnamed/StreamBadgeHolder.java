package unnamed;

import android.content.SharedPreferences;

/**
 * The preferences that the stream badges read: the badge settings (the stream_badge_settings preferences)
 * and the debrid settings (the debrid_settings preferences). Both are set by MainActivity.onCreate.
 */
public final class StreamBadgeHolder {
    public static SharedPreferences badgePrefs;
    public static SharedPreferences debridPrefs;

    private StreamBadgeHolder() {
    }
}
