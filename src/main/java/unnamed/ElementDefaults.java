package unnamed;

/**
 * The defaults of the size animation's element (PrefetchStateModifierElement, compose's
 * animateContentSize): its content alignment, TopStart.
 */
public final class ElementDefaults {
    public static final Alignment alignment = DefaultAlignments.TopStart;

    private ElementDefaults() {
    }
}
