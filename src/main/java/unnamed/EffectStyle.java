package unnamed;

/**
 * The style of the background-blur effect modifier (EffectElement). The code only passes the
 * default one (DEFAULT: the style left unspecified, so the effect takes its state's own).
 */
public final class EffectStyle {
    /** The unspecified style. */
    public static final EffectStyle DEFAULT = new EffectStyle();

    private EffectStyle() {
    }
}
