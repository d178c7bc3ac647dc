package unnamed;

/**
 * The metadata settings' state as the home catalog settings read it: version counts the changes,
 * so a catalog snapshot taken under an older version is rebuilt.
 */
public final class MetadataState {
    public final int version;

    public MetadataState(int version) {
        this.version = version;
    }
}
