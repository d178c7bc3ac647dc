package unnamed;

/**
 * Material's ripple under the names the selectable surface (SurfaceLayoutContent) reads:
 * LocalIndicationConfig is LocalRippleConfiguration (IndicationConfig.DEFAULT unless provided);
 * indication(bounded, color, radius, defaults) is ripple(...), the indication a clickable shows
 * while pressed. The ripple is drawing, which the renderer does not do, so the indication is the
 * configuration it would be drawn with.
 */
public final class IndicationDefaults {
    public static final CompositionLocalKey LocalIndicationConfig = new CompositionLocalKey(() -> IndicationConfig.DEFAULT);

    private IndicationDefaults() {
    }

    public static IndicationConfig indication(boolean bounded, long color, Object radius, int defaults) {
        return new IndicationConfig(color, null);
    }
}
