package unnamed;

import java.util.List;

/**
 * The writer of the stream badge settings under the name StateSetterLambda uses: each value is
 * stored for the active profile in the badge preferences (BadgeSettings.setString).
 */
public final class StreamPreferences {
    /** The keys of the badge settings (the ones the profile settings sync carries). */
    public static final List<String> entries = BadgeSettings.keys;

    private StreamPreferences() {
    }

    public static void putString(String key, String value) {
        BadgeSettings.setString(key, value);
    }
}
