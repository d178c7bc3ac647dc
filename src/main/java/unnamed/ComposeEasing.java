package unnamed;

/**
 * An easing curve (Compose's Easing) under its short build-time name: a is its transform.
 * CubicBezierEasing is one.
 */
public interface ComposeEasing extends ColorTransfer {
    default float a(float fraction) {
        return transform(fraction);
    }
}
