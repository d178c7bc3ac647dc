/*
 * Stores float animations in a RunMap keyed by an int. addAnimation builds a FloatKeyPair for the
 * target with the default easing, puts it under the key and returns it.
 */
package unnamed;

public final class FloatAnimationRegistry {
    public final RunMap animations;
    public int durationMs = 300;

    public FloatAnimationRegistry() {
        RunMap empty = RunMaps.EMPTY;
        animations = new RunMap();
    }

    public final FloatKeyPair addAnimation(Float target, int key) {
        FloatKeyPair animation = new FloatKeyPair(target, Easings.DEFAULT);
        animations.set(key, animation);
        return animation;
    }
}
