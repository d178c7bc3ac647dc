package unnamed;

/**
 * The composition local of the lifecycle owner (compose's LocalLifecycleOwner): ComposeHostView
 * provides its host activity (a LifecycleHost); without one, reading it throws
 * "CompositionLocal LocalLifecycleOwner not present" (PlatformLocalDefaults kind 25: CompositionLocals.lifecycleLocal).
 */
public final class LifecycleLocals {
    public static final RequestCacheFactory LOCAL_LIFECYCLE = CompositionLocals.lifecycleLocal;

    private LifecycleLocals() {
    }
}
