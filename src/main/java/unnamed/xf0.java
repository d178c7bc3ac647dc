package unnamed;

/**
 * The Box content scope under its short build-time name: xf0.a is BoxScopeHolder (align as a(...),
 * matchParentSize as b()), as the overlay, sheet and nav bar boxes call it.
 */
public final class xf0 {
    public static final BoxScopeHolder a = BoxScopeHolder.INSTANCE;

    private xf0() {
    }
}
