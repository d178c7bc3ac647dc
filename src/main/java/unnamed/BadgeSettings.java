package unnamed;

import android.content.SharedPreferences;
import java.util.Arrays;
import java.util.List;

/**
 * The stream badge settings of the active profile, kept in the stream badge settings
 * preferences that MainActivity opens into StreamBadgeHolder.badgePrefs. Each key ends with the
 * profile id ("show_addon_logo_3"). Without those preferences nothing is stored and every read
 * finds no value. The settings are loaded once (ensureLoaded) and held here; an unwritten one
 * takes StreamBadgeSettingsUiState's default: file size badges on, addon logo and in-player
 * badges off, no player badge source (""), badges at the bottom.
 */
public class BadgeSettings {
    public static final BadgeSettings INSTANCE = new BadgeSettings();
    /** The keys that travel with the profile's settings (ProfileSettingsSync removes and restores them). */
    public static final List<String> keys = Arrays.asList("stream_badge_rules", "show_file_size_badges",
            "show_badges_in_player", "player_badge_source", "stream_badge_placement", "stream_background_mode");
    public static SharedPreferences prefs = StreamBadgeHolder.badgePrefs;
    public static boolean loaded;
    public static boolean showFileSizeBadges = true;
    public static boolean showBadgesInPlayer = false;
    public static boolean showAddonLogo = false;
    /** The player badge source (player_badge_source). */
    public static String badgeSource = "";
    /** Where the badge row goes (stream_badge_placement, stored under the constant's name). */
    public static BadgePosition badgePlacement = BadgePosition.BOTTOM;

    protected BadgeSettings() {
    }

    private static SharedPreferences preferences() {
        if (prefs == null) {
            prefs = StreamBadgeHolder.badgePrefs;
        }
        return prefs;
    }

    public static void ensureLoaded() {
        if (!loaded) {
            load();
        }
    }

    /** Reads the settings of the active profile again. */
    public static void load() {
        loaded = true;
        Boolean fileSize = getBoolean("show_file_size_badges");
        showFileSizeBadges = fileSize == null || fileSize.booleanValue();
        Boolean inPlayer = getBoolean("show_badges_in_player");
        showBadgesInPlayer = inPlayer != null && inPlayer.booleanValue();
        Boolean addonLogo = getBoolean("show_addon_logo");
        showAddonLogo = addonLogo != null && addonLogo.booleanValue();
        String source = getString("player_badge_source");
        badgeSource = source != null ? source : "";
        String placement = getString("stream_badge_placement");
        badgePlacement = BadgePosition.BOTTOM;
        for (BadgePosition position : BadgePosition.values()) {
            if (position.name().equals(placement)) {
                badgePlacement = position;
            }
        }
    }

    /** Writes the three switches as they stand now (the others are written as they change). */
    public static void saveSettings() {
        SharedPreferences sp = preferences();
        if (sp != null) {
            sp.edit().putBoolean(ProfileKeys.forActive("show_file_size_badges"), showFileSizeBadges)
                    .putBoolean(ProfileKeys.forActive("show_badges_in_player"), showBadgesInPlayer)
                    .putBoolean(ProfileKeys.forActive("show_addon_logo"), showAddonLogo)
                    .apply();
        }
    }

    /** The stored string of the active profile under key, or null when there is none. */
    public static String getString(String key) {
        SharedPreferences sp = preferences();
        return sp != null ? sp.getString(ProfileKeys.forActive(key), null) : null;
    }

    /** The stored switch of the active profile under key, or null when there is none. */
    public static Boolean getBoolean(String key) {
        SharedPreferences sp = preferences();
        String scopedKey = ProfileKeys.forActive(key);
        if (sp == null || !sp.contains(scopedKey)) {
            return null;
        }
        return Boolean.valueOf(sp.getBoolean(scopedKey, false));
    }

    public static void setString(String key, String value) {
        SharedPreferences sp = preferences();
        if (sp != null) {
            sp.edit().putString(ProfileKeys.forActive(key), value).apply();
        }
    }

    public static void setBoolean(String key, boolean value) {
        SharedPreferences sp = preferences();
        if (sp != null) {
            sp.edit().putBoolean(ProfileKeys.forActive(key), value).apply();
        }
    }
}
