package unnamed;

/**
 * The Android platform's composition locals (LocalContext, LocalView), under the names the code
 * reads them by: the keys the compose host view provides the context and itself under.
 */
public final class AndroidLocals {
    public static final LocalKey CONTEXT = CompositionLocals.secondaryLocal;
    public static final LocalKey context = CONTEXT;
    public static final LocalKey localContext = CONTEXT;
    /** LocalView: the key the compose host view provides itself under. */
    public static final Object localView = CompositionLocals.senaryLocal;
    public static final Object VIEW = localView;

    private AndroidLocals() {
    }
}
