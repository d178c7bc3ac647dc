package unnamed;

/** spring(...) and tween(...) with their defaults masks, under the name the transition defaults call. */
public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ModifierHelper.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static Converter tween(int durationMillis, int delayMillis, ColorTransfer easing, int mask) {
        return Preconditions.tweenSpec(durationMillis, delayMillis, easing, mask);
    }
}
