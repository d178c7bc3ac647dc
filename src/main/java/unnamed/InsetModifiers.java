package unnamed;

/**
 * The window insets padding of MediaUtils' overlays (Modifier.safeDrawingPadding as a composable
 * call): the renderer lays nothing out and the host reports no system bars, so the padding is
 * empty and the modifier stays as it is.
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    public static ListState apply(Composer composer, Modifier3 modifier) {
        return modifier.then(Modifier3.empty);
    }
}
