package unnamed;

/**
 * An easing under its short build-time name: maps a fraction of an animation's time to the
 * fraction of its progress.
 */
public interface rt0 {
    float a(float fraction);
}
