package unnamed;

/**
 * ConscryptAlpnAdapter's companion object. No code asks it for a member (okhttp's adapter factory
 * is not called here), so it has none.
 */
public final class ConscryptAlpnAdapterCompanion {
}
