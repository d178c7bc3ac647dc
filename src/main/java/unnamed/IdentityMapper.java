package unnamed;

/**
 * The connectivity checker reference DefaultValueFactory kind 3 passes to its network fetcher
 * factory (coil's ::ConnectivityChecker, module not in the build). No code makes kind 3, so only
 * the instance it reads is written.
 */
public final class IdentityMapper {
    public static final IdentityMapper INSTANCE = new IdentityMapper();

    private IdentityMapper() {
    }
}
