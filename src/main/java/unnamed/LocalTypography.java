package unnamed;

/**
 * The app's type scale as a composition local (PlayerControlsContent reads its bodyMd): nothing
 * provides one, so it is the default scale (IndexedProvider kind 11 builds it).
 */
public final class LocalTypography {
    public static final CompositionLocalKey local = new CompositionLocalKey(new IndexedProvider(11));

    private LocalTypography() {
    }
}
