package unnamed;

/**
 * The companion of the composition local map (ManifestDefaults): the one instance that the map
 * interface names as its constant.
 */
public final class DefaultsCompanion {
    public static final DefaultsCompanion INSTANCE = new DefaultsCompanion();

    private DefaultsCompanion() {
    }
}
