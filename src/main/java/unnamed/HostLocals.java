package unnamed;

/**
 * The host's composition locals under the name UiHelpers reads them by: senaryLocal is the host
 * View that ComposeHostView provides (CompositionLocals.senaryLocal).
 */
public final class HostLocals {
    public static final RequestCacheFactory senaryLocal = CompositionLocals.senaryLocal;

    private HostLocals() {
    }
}
