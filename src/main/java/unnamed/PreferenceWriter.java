package unnamed;

/** Writes one MDBList setting of the active profile (MdbListPrefs) under the name the rating-source toggles use. */
public final class PreferenceWriter {
    private PreferenceWriter() {
    }

    public static void putBoolean(String key, boolean value) {
        MdbListPrefs.setBoolean(key, value);
    }
}
