package unnamed;

/**
 * The overscroll effect of a list, remembered in the composition. Nothing is drawn here, so the
 * effect is one that shows nothing.
 */
public final class Overscrolls {
    private Overscrolls() {
    }

    public static OverscrollHandler remember(Composer composer) {
        Object effect = composer.rememberedValue();
        if (effect == EmptyMarkers.EMPTY) {
            effect = new OverscrollHandler() {
            };
            composer.updateRememberedValue(effect);
        }
        return (OverscrollHandler) effect;
    }
}
