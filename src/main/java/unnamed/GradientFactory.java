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
    public static GradientBrush verticalGradient(java.util.List colors, float startY, int defaults) {
        return BrushFactory.verticalGradient(colors, startY, defaults);
    }
}
