package unnamed;

/**
 * The active profile's id as the suffix of the keys of settings that belong to a profile (the same
 * id ForegroundId holds under its other names).
 */
public final class ProfileScope {
    public static int suffix = ActiveProfile.id;

    private ProfileScope() {
    }
}
