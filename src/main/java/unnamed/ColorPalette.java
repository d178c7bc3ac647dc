/*
 * Holds five cubic Bezier easing curves and interpolates an AuthRectState between two states along
 * the first curve.
 */
package unnamed;

public abstract class ColorPalette {
    public static final CubicBezierEasing palette1 = new CubicBezierEasing(0.345f, 0.602f, 0.186f, 1.0f);
    public static final CubicBezierEasing palette2 = new CubicBezierEasing(0.176f, 0.258f, 0.324f, 1.0f);
    public static final CubicBezierEasing palette3 = new CubicBezierEasing(0.146f, 0.0f, 0.538f, 1.0f);
    public static final CubicBezierEasing palette4 = new CubicBezierEasing(0.061f, 0.0f, 0.435f, 1.0f);
    public static final CubicBezierEasing palette5 = new CubicBezierEasing(0.718f, 0.392f, 0.569f, 1.0f);

    public static AuthRectState interpolate(AuthRectState from, AuthRectState to, float f) {
        from.getClass();
        to.getClass();
        // f is divided by 550 and clamped to 0..1, so f = 275 gives 0.5 before easing, any f of
        // 550 or more gives the target, and any negative f gives the start.
        float fCoerceInFloat = AppHelpersKt.coerceInFloat(f / 550, 0.0f, 1.0f);
        float fEvaluate = palette1.evaluate(fCoerceInFloat);
        // All four edges share one eased fraction.
        return new AuthRectState(BackgroundModifiers.lerp(from.left, to.left, fEvaluate), BackgroundModifiers.lerp(from.top, to.top, fEvaluate), BackgroundModifiers.lerp(from.right, to.right, fEvaluate), BackgroundModifiers.lerp(from.bottom, to.bottom, fEvaluate));
    }
}
