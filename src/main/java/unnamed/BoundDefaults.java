package unnamed;

/**
 * The default bounds of an Animatable by vector size (compose's negative/positive infinity bounds):
 * lowerLimitN has every component at negative infinity, upperLimitN at positive infinity, so a value
 * between them is never clamped.
 */
public final class BoundDefaults {
    public static final FloatVector lowerLimit1 = new FloatVector1(Float.NEGATIVE_INFINITY);
    public static final FloatVector lowerLimit2 = new FloatVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector lowerLimit3 = new AnimationVector3D(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector lowerLimit4 = new FloatVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final FloatVector upperLimit1 = new FloatVector1(Float.POSITIVE_INFINITY);
    public static final FloatVector upperLimit2 = new FloatVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector upperLimit3 = new AnimationVector3D(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final FloatVector upperLimit4 = new FloatVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    private BoundDefaults() {
    }
}
