package unnamed;

/**
 * The settings field is public and mutable, so it is assigned from outside this class.
 */
public final class SettingsHolder extends DelegatingNode {
    public LifecycleCallbacks settings;
}
