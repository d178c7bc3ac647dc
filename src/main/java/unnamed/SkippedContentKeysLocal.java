package unnamed;

/**
 * The composition local of the content keys the navigation display does not compose (ComposeLambda3
 * kind 8 skips an entry whose key is in it): none by default.
 */
public final class SkippedContentKeysLocal {
    public static final LocalKey a = new LocalKey(() -> java.util.Collections.emptySet());

    private SkippedContentKeysLocal() {
    }
}
