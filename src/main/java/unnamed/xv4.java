package unnamed;

/**
 * Modifier functions under their short names: the alpha and background modifiers (drawing is the
 * renderer's; the modifier is kept, as BackgroundModifiers does).
 */
public final class xv4 {
    private xv4() {
    }

    /** alpha(value). */
    public static ListState e(Modifier3 modifier, float alpha) {
        return BackgroundModifiers.alpha(modifier, alpha);
    }

    /** background(color, shape). */
    public static ListState i(Modifier3 modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }

    /** background(brush, shape, alpha) with the defaults mask. */
    public static ListState h(Modifier3 modifier, Object brush, Object shape, int defaults) {
        return BackgroundModifiers.background(modifier, brush, shape, defaults);
    }

    /** The Java class of a class-based declaration container (Kotlin's KClass.java). */
    public static Class v(zz3 type) {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) type).getJClass();
    }

    /** roundToInt(value) (kotlin.math). */
    public static int N(double value) {
        return BackgroundModifiers.roundToInt(value);
    }

    /** The cube root of value (compose's fastCbrt, here exact). */
    public static float r(float value) {
        return (float) Math.cbrt(value);
    }

    /** nestedScroll(modifier, connection): scrolling is the renderer's, so the modifier is kept. */
    public static ListState I(Modifier3 modifier, Object connection) {
        return modifier.then(Modifier3.empty);
    }

    /** background(color) over the modifier, of the default (rectangle) shape. */
    public static ListState j(long color, Modifier3 modifier) {
        return BackgroundModifiers.background(modifier, color, null);
    }
}
