package unnamed;

/**
 * A spring spec built the way Kotlin builds one with default arguments (Defaults7's magnifier
 * spring): mask bits 1 and 2 leave the damping ratio and the stiffness at their defaults.
 */
public final class AnimationConfig extends SpringSpec {
    public AnimationConfig(int mask, Object visibilityThreshold) {
        super(DEFAULT_DAMPING_RATIO, DEFAULT_STIFFNESS, visibilityThreshold);
    }
}
