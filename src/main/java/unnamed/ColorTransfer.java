package unnamed;

/**
 * An easing curve (Compose's Easing): maps the fraction of an animation's time, 0 to 1, to the
 * fraction of its value. It is the animation layer's Easing, so a tween takes it.
 */
public interface ColorTransfer extends androidx.compose.animation.core.Easing {
    float transform(float fraction);
}
