package unnamed;

/**
 * The structural-equality mutation policy (INSTANCE): two values are the same when they are equal.
 * RequestCacheFactory's dynamic locals are made with it.
 */
public class GradientFactory implements NotificationMarker {
    public static final GradientFactory INSTANCE = new GradientFactory();

    protected GradientFactory() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return TraktBackupPayload.equalsNullable(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }

    /** Brush.verticalGradient under the name the hero backdrops call it by; see BrushFactory. */
    /**
     * The launcher alias whose suffix is label (ConnectionManager reads the active one by the label
     * LauncherAliasManager gives): a null label is the default alias, which is also what a label
     * that names no alias gives.
     */
    public static LauncherAlias aliasForLabel(String label) {
        for (LauncherAlias alias : LauncherAlias.values()) {
            if (java.util.Objects.equals(alias.suffix, label)) {
                return alias;
            }
        }
        return LauncherAlias.DEFAULT;
    }

    public static GradientBrush verticalGradient(java.util.List colors, float startY, int defaults) {
        return BrushFactory.verticalGradient(colors, startY, defaults);
    }

    /**
     * Brush.verticalGradient(colorStops, startY, endY): (stop, color) pairs from startY down to
     * endY; defaults bit 2 leaves startY 0, bit 4 endY infinite (the bottom of the area), bit 8 the
     * tile mode Clamp. The one body: FlexSpec.verticalGradient hands on to it.
     */
    public static GradientBrush verticalGradient(Pair3[] stops, float startY, float endY, int defaults) {
        float top = (defaults & 2) != 0 ? 0.0F : startY;
        float bottom = (defaults & 4) != 0 ? Float.POSITIVE_INFINITY : endY;
        return linearGradient(stops, (long) Float.floatToRawIntBits(top) & 0xffffffffL,
                (long) Float.floatToRawIntBits(bottom) & 0xffffffffL);
    }

    /**
     * Brush.linearGradient(colorStops, start, end): (stop, color) pairs from start to end (packed
     * x/y offsets), tile mode Clamp.
     */
    public static GradientBrush linearGradient(Pair3[] stops, long start, long end) {
        java.util.List colors = new java.util.ArrayList(stops.length);
        java.util.List positions = new java.util.ArrayList(stops.length);
        for (Pair3 stop : stops) {
            positions.add(stop.first);
            colors.add(stop.second);
        }
        return new GradientBrush(colors, positions, start, end, 0);
    }

    /**
     * Brush.radialGradient(colorStops, center, radius): (stop, color) pairs around center (packed
     * x/y) out to radius, tile mode Clamp.
     */
    public static GradientBrush radialGradient(Pair3[] stops, long center, float radius) {
        java.util.List colors = new java.util.ArrayList(stops.length);
        java.util.List positions = new java.util.ArrayList(stops.length);
        for (Pair3 stop : stops) {
            positions.add(stop.first);
            colors.add(stop.second);
        }
        return new GradientBrush(colors, positions, center, radius, 0);
    }

    /**
     * radialGradient(colorStops, center, radius) under the name GradientLayerDrawer calls, its
     * stops as kotlin's pairs.
     */
    public static GradientBrush create(kotlin.Pair[] stops, long center, float radius) {
        Pair3[] pairs = new Pair3[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = new Pair3(stops[i].getFirst(), stops[i].getSecond());
        }
        return radialGradient(pairs, center, radius);
    }

    /** verticalGradient(colorStops, startY, endY) with its stops as kotlin's pairs, as the details hero's scrim calls it. */
    public static GradientBrush verticalGradient(kotlin.Pair[] stops, float startY, float endY, int defaults) {
        Pair3[] pairs = new Pair3[stops.length];
        for (int i = 0; i < stops.length; i++) {
            pairs[i] = new Pair3(stops[i].getFirst(), stops[i].getSecond());
        }
        return verticalGradient(pairs, startY, endY, defaults);
    }

    /** verticalGradient(colorStops, startY, endY) under its build-time letter. */
    public static GradientBrush w(Pair3[] stops, float startY, float endY, int defaults) {
        return verticalGradient(stops, startY, endY, defaults);
    }

    /** The thin progress bar (StatusMapper.progressBar) under the name its restart block (LayoutContentLambda) calls it by. */
    public static void draw(float progress, Modifier2 modifier, float height, long trackColor, long color, Composer2 composer, int changed,
            int defaults) {
        StatusMapper.progressBar(progress, (ListState) modifier, height, trackColor, color, composer, changed, defaults);
    }
}
