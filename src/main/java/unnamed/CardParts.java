package unnamed;

/** Parts of a poster card: its clip, and the watch progress bar over the poster's bottom edge. */
public final class CardParts {
    private static final BiasAlign BOTTOM_CENTER = new BiasAlign(0.0F, 1.0F);

    private CardParts() {
    }

    public static final UiModifier clip(Modifier3 modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    /**
     * The progress bar over the bottom of a poster box: shown only when visible; its color
     * (defaults bit 1: the theme's) and the watched fraction (defaults bit 2: none yet) are drawing.
     * The bar is one leaf node, full width and 3 dp high.
     */
    public static final void progressOverlay(boolean visible, Object color, float progress, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1962471127);
        if (visible) {
            Modifier3 bar = androidx.compose.foundation.layout.b.g(
                    androidx.compose.foundation.layout.b.e(BoxScopeImpl.INSTANCE.align(EmptyModifier.INSTANCE, BOTTOM_CENTER), 1.0F), 3.0F);
            Spacers.spacer(composer, bar);
        }
        composer.endReplaceGroup();
    }
}
