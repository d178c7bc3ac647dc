package unnamed;

/**
 * Composition locals under the name the player screen reads them by: localDensity is LocalDensity.
 * (The screen's other local here, localHolder, is not identified.)
 */
public final class CompositionLocalsRef {
    public static final CompositionLocalKey localDensity = CompositionLocals2.LOCAL_DENSITY;

    private CompositionLocalsRef() {
    }
}
