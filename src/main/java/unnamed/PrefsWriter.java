package unnamed;

/** Writes one stream badge setting of the active profile (BadgeSettings' preferences). */
public final class PrefsWriter {
    private PrefsWriter() {
    }

    public static void putBoolean(String key, boolean value) {
        BadgeSettings.setBoolean(key, value);
    }
}
