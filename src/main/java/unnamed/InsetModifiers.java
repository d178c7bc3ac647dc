package unnamed;

/**
 * The window insets padding of MediaUtils' overlays (Modifier.safeDrawingPadding as a composable
 * call): the modifier padded by the host window's safe insets.
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ListState apply(Composer composer, Modifier3 modifier) {
        return InsetsModifiers.windowInsetsPadding(modifier, InsetsHolders.current(composer).safeInsets);
    }
}
