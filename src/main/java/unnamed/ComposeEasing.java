package unnamed;

/**
 * An easing curve (Compose's Easing): a is its transform.
 * CubicBezierEasing is one.
 */
public interface ComposeEasing extends ColorTransfer {
    default float a(float fraction) {
        return transform(fraction);
    }
}
