package unnamed;

/**
 * The easing of the presets' 260 ms show and hide tweens (AnimationSequence kinds 2 and 6). Which curve
 * it is is not in the sources: the standard one (Easings.standard, compose's FastOutSlowInEasing).
 */
public final class TransitionEasing {
    public static final ColorTransfer value = Easings.standard;

    private TransitionEasing() {
    }
}
