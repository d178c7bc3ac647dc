package unnamed;

/**
 * The Android platform's composition locals (LocalContext, LocalView), under the names the code
 * reads them by. The context reads null until the host provides it.
 */
public final class AndroidLocals {
    public static final LocalKey CONTEXT = new LocalKey(() -> null);
    public static final LocalKey context = CONTEXT;
    public static final LocalKey localContext = CONTEXT;
    /** LocalView: the key the compose host view provides itself under. */
    public static final Object localView = CompositionLocals.senaryLocal;
    public static final Object VIEW = localView;

    private AndroidLocals() {
    }
}
