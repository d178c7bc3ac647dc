package unnamed;

/**
 * The painter factories an image request falls back on when it fails: fetchFallback for a request
 * without data, defaultFallback for any failure. Each takes the request and gives a CanvasPainter
 * or null; NONE gives none.
 */
public final class FallbackSpec {
    public static final FallbackSpec NONE = new FallbackSpec(IconSpec.NO_PAINTER, IconSpec.NO_PAINTER);

    public final SuspendFunction1 fetchFallback;
    public final SuspendFunction1 defaultFallback;

    public FallbackSpec(SuspendFunction1 fetchFallback, SuspendFunction1 defaultFallback) {
        this.fetchFallback = fetchFallback;
        this.defaultFallback = defaultFallback;
    }
}
