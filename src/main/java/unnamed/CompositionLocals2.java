package unnamed;

/**
 * The platform's composition locals that the host provides (compose's AndroidCompositionLocals and
 * CompositionLocals), under the names the callers use: LocalDensity (a Density; every alias below
 * is the same local) and LocalResources (the VectorResources a vector painter is made with). Like
 * the platform's, they have no default.
 */
public final class CompositionLocals2 {
    public static final CompositionLocalKey LOCAL_DENSITY = CompositionLocalKey.required("LocalDensity");
    public static final CompositionLocalKey LocalDensity = LOCAL_DENSITY;
    public static final CompositionLocalKey localDensity = LOCAL_DENSITY;
    public static final CompositionLocalKey DENSITY = LOCAL_DENSITY;
    public static final CompositionLocalKey density = LOCAL_DENSITY;
    public static final CompositionLocalKey densityLocal = LOCAL_DENSITY;
    public static final CompositionLocalKey LOCAL_RESOURCES = CompositionLocalKey.required("LocalResources");
    /** The SnapshotHolder a modifier node reads (CollectorDispatch kind 2); no provider is in the sources. */
    /** LocalHapticFeedback (x81.h, the same local) under the names the picker and settings screens read. */
    public static final StaticProvidableCompositionLocal localProgress = x81.h;
    public static final StaticProvidableCompositionLocal h = x81.h;

    /**
     * LocalLayoutDirection as the composables that provide and read it type it (a
     * RequestCacheFactory); like the platform's, it has no default. It is x81.j's local (one
     * runtime local under the key types the code names it by).
     */
    public static final RequestCacheFactory localLayoutDirection = new RequestCacheFactory(x81.j, (ContentSlot) () -> {
        throw new IllegalStateException("CompositionLocal LocalLayoutDirection not present");
    });
    public static final CompositionLocalKey localSnapshotHolder = CompositionLocalKey.required("LocalSnapshotHolder");

    /**
     * LocalLayoutDirection (a LayoutDirection) as a CompositionLocalKey, under the three names that
     * first-commit lines read (DetailHeroLambda, ComposeLambdaDispatcher, CommonUtils2); added code
     * reads none of them. It is x81.j's local too, as localLayoutDirection above.
     */
    public static final CompositionLocalKey LOCAL_LAYOUT_DIRECTION = new CompositionLocalKey(x81.j);
    public static final CompositionLocalKey layoutDirection = LOCAL_LAYOUT_DIRECTION;
    public static final CompositionLocalKey LAYOUT_DIRECTION = LOCAL_LAYOUT_DIRECTION;
    /** LocalViewConfiguration (the ViewConfig a layout node is given). */
    /**
     * LocalFocusManager (compose's): the focus manager, a FocusController, under the name the
     * sign-in screen reads it by. The host provides none: the default is a focus owner, whose
     * clear lets go the focus target that holds focus (FocusTarget keeps it).
     */
    public static final CompositionLocalKey keyHandler = new CompositionLocalKey(() -> new DefaultFocusOwner());
    public static final CompositionLocalKey viewConfig = CompositionLocalKey.required("LocalViewConfiguration");
    /** LocalUriHandler (the ApiClient that opens a link): x81.n's local, as a CompositionLocalKey. */
    public static final CompositionLocalKey localApiClient = new CompositionLocalKey(x81.n);
    /** The same local under the name the sign-in screen's terms link reads. */
    public static final CompositionLocalKey apiClient = localApiClient;

    /** LocalGraphicsContext (the graphics context, GraphicsContext, that makes graphics layers); no default. */
    public static final CompositionLocalKey SOURCE_LOCAL = CompositionLocalKey.required("LocalGraphicsContext");

    private CompositionLocals2() {
    }

    /** LocalContentColor as a text field's binding reads it at its node (DispatchFunction2 kind 0, which no code makes). */
    public static final Object contentColor = new Object();

    /** LocalLayoutDirection as the player controls provide it (localLayoutDirection). */
    public static final RequestCacheFactory layoutDirectionLocal = localLayoutDirection;
}
