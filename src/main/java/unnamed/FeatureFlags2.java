package unnamed;

/**
 * A switched feature as UiHelpers reads it: enabled says whether it is on (nothing in the sources
 * turns it on, so it stays off), and an instance is made only while it is on (getInstanceOrNull).
 */
public final class FeatureFlags2 {
    public static boolean enabled;

    public FeatureFlags2() {
    }
}
