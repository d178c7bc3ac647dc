package unnamed;

/**
 * Platform composition locals under the names part of the code reads them by: the layout
 * direction (x81.j) and the density (CompositionLocals2.LOCAL_DENSITY), the same local objects.
 */
public final class UiLocals {
    public static final StaticProvidableCompositionLocal layoutDirection = x81.j;
    public static final StaticProvidableCompositionLocal layoutDirectionLocal = x81.j;
    public static final CompositionLocalKey localDensity = CompositionLocals2.LOCAL_DENSITY;
    /** The software keyboard controller (LocalSoftwareKeyboardController, SoftwareKeyboardController): null where the host provides none. */
    public static final StaticProvidableCompositionLocal keyboardLocal = new StaticProvidableCompositionLocal(() -> null);
    /** The code entry view's platform service (UiService): null where the host provides none. */
    public static final StaticProvidableCompositionLocal uiService = new StaticProvidableCompositionLocal(() -> null);

    private UiLocals() {
    }
}
