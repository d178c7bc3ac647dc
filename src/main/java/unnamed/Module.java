package unnamed;

/**
 * A sync service module that ModuleRegistry keeps by its descriptor's key (MDBListRepository is
 * one): its descriptor, the flow of whether it is enabled (signed in), its account version, and
 * the account switches. refresh() and enabledState() are the names ModuleRegistry calls
 * refreshCache() and getSource() by.
 */
public interface Module {
    CoroutinesStateFlow getSource();

    long getVersion();

    ModuleDescriptor getDescriptor();

    void setAccountId(int profileId);

    void clearCache();

    void refreshCache();

    void syncCache();

    /** Republishes whether the module is enabled for the current profile. */
    default void refresh() {
        refreshCache();
    }

    /** The flow of whether the module is enabled. */
    default CoroutinesStateFlow enabledState() {
        return getSource();
    }
}
