package unnamed;

/**
 * A provider's lookup settings as ComposeLambda5 kind 3 shows them: whether it is used at all
 * (primaryEnabled), for finding titles by external ids and for reading the user's state; the two
 * last toggles are enabled only while the first is on.
 */
public final class LookupSettings {
    public final boolean primaryEnabled;
    public final boolean externalIdLookupEnabled;
    public final boolean userStateReadEnabled;

    public LookupSettings(boolean primaryEnabled, boolean externalIdLookupEnabled, boolean userStateReadEnabled) {
        this.primaryEnabled = primaryEnabled;
        this.externalIdLookupEnabled = externalIdLookupEnabled;
        this.userStateReadEnabled = userStateReadEnabled;
    }
}
