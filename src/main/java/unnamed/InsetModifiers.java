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

    /**
     * Modifier.safeDrawingPadding() in its non-composable form: a composed modifier that, when the
     * chain is materialized, pads by the host window's safe insets (apply).
     */
    public static UiModifier safePadding(UiModifier modifier) {
        return ComposeUtils2.composed(modifier, (Callback3) (receiver, composer, changed) -> apply((Composer) composer, (Modifier3) receiver));
    }
}
