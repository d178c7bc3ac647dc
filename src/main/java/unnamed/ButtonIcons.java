package unnamed;

/**
 * The icons of the two icon buttons on a list source's row (ContentLambda4 kind 4): primary beside
 * the first action, secondary beside the second. Their glyphs are not in the sources, so each
 * composes nothing (the fewest lines that let the row run).
 */
public final class ButtonIcons {
    private ButtonIcons() {
    }

    public static final p03<Object, Object, Object> primary = (composer, changed) -> kotlin.Unit.INSTANCE;
    public static final p03<Object, Object, Object> secondary = (composer, changed) -> kotlin.Unit.INSTANCE;
}
