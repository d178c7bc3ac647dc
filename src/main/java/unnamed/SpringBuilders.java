package unnamed;

/** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask, under the name the item animations call. */
public final class SpringBuilders {
    private SpringBuilders() {
    }

    public static SpringSpec createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return ModifierHelper.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
