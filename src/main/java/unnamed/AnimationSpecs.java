package unnamed;

/**
 * Specs are built once when the class loads and then shared. The first argument is 0.9 for the
 * gentle group and 1.0 for the stiff group.
 */
public final class AnimationSpecs extends MotionScheme {
   public static final AnimationSpecs INSTANCE = new AnimationSpecs();
   /** The one scheme under the name the default theme reads it by. */
   public static final AnimationSpecs instance = INSTANCE;
   public static final MotionSpec gentleSpring700 = ModifierHelper.springSpec(0.9F, 700.0F, null, 4);
   public static final MotionSpec gentleSpring1400 = ModifierHelper.springSpec(0.9F, 1400.0F, null, 4);
   public static final MotionSpec gentleSpring300 = ModifierHelper.springSpec(0.9F, 300.0F, null, 4);
   public static final MotionSpec stiffSpring1600 = ModifierHelper.springSpec(1.0F, 1600.0F, null, 4);
   public static final MotionSpec stiffSpring3800 = ModifierHelper.springSpec(1.0F, 3800.0F, null, 4);
   public static final MotionSpec stiffSpring800 = ModifierHelper.springSpec(1.0F, 800.0F, null, 4);

   /** tween(durationMillis, delayMillis, easing) with its defaults mask, as ModifierHelper builds it. */
   public static Converter tween(int durationMillis, int delayMillis, ColorTransfer easing, int mask) {
      return ModifierHelper.tweenSpec(durationMillis, delayMillis, easing, mask);
   }

   /** spring(dampingRatio, stiffness, visibilityThreshold) with its defaults mask, as ModifierHelper builds it. */
   public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
      return ModifierHelper.springSpec(dampingRatio, stiffness, visibilityThreshold, mask);
   }

   /** spring(dampingRatio, stiffness) with the default visibility threshold (the CacheFetchTask stagger's spring). */
   public static SpringSpec spring(float dampingRatio, float stiffness) {
      return ModifierHelper.springSpec(dampingRatio, stiffness, null, 4);
   }

   /** infiniteRepeatable(animation, repeatMode) with its defaults mask (Preconditions.repeatForever). */
   public static Converter infiniteRepeatable(Converter animation, Object repeatMode, int mask) {
      return Preconditions.repeatForever(animation, repeatMode, mask);
   }

    /**
     * The motion scheme's default spatial spec as ComposableLambdaWrapper kind 9 (which no code makes)
     * asks for it; the renderer runs no animation (Animations.animateDp holds the target), so there is
     * no spec to give: null.
     */
    public static Object defaultSpec(Composer composer, int changed) {
        return null;
    }
}
