package unnamed;

/**
 * The key SettingsUpdateAction kind 28 handles (no code makes that kind): only the constant it
 * compares with.
 */
public enum NavigationKey {
    Back
}
