package unnamed;

/**
 * An easing curve (Compose's Easing): maps the fraction of an animation's time, 0 to 1, to the
 * fraction of its value.
 */
public interface ColorTransfer {
    float transform(float fraction);
}
