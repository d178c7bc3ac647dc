package unnamed;

/**
 * Material's ripple configuration (RippleConfiguration: the ripple's color and alpha) as the
 * selectable surface reads it from IndicationDefaults.LocalIndicationConfig. Its values are the
 * ripple's drawing, which the renderer does not do; DEFAULT is the theme's (unspecified color and
 * alpha), the local's value when none is provided.
 */
public final class IndicationConfig {
    public static final IndicationConfig DEFAULT = new IndicationConfig(0L, null);

    public final long color;

    public IndicationConfig(long color, Object rippleAlpha) {
        this.color = color;
    }
}
