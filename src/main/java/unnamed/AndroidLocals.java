package unnamed;

/**
 * The Android platform's composition locals (LocalContext, LocalView), under the names the code
 * reads them by. They read null until the host provides them.
 */
public final class AndroidLocals {
    public static final LocalKey CONTEXT = new LocalKey(() -> null);
    public static final LocalKey context = CONTEXT;
    public static final LocalKey localContext = CONTEXT;
    public static final LocalKey localView = new LocalKey(() -> null);
    /** LocalView under the name the stream helpers read it by. */
    public static final LocalKey VIEW = localView;

    private AndroidLocals() {
    }
}
