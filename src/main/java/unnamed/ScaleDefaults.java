package unnamed;

/** Holds the one ScaleDefaultsHolder (see there). */
public final class ScaleDefaults {
    public static final ScaleDefaultsHolder INSTANCE = new ScaleDefaultsHolder();

    private ScaleDefaults() {
    }
}
