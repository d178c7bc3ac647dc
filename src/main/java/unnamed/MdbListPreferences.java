package unnamed;

/** The MDBList settings writer (MdbListPrefs) under the name the settings toggles use. */
public final class MdbListPreferences {
    private MdbListPreferences() {
    }

    public static void putBoolean(String key, boolean value) {
        MdbListPrefs.setBoolean(key, value);
    }

    public static void saveApiKey(String apiKey) {
        MdbListPrefs.setApiKey(apiKey);
    }
}
