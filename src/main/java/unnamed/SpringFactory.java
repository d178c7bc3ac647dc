/*
 * Builds the default item animation from three springs that share their first two arguments, where
 * only the fade spring gets a PackedOffset, and wraps them as placement, fade and scale. The
 * factory must be a SpringFactoryImpl, or the cast throws before anything is returned.
 */
package unnamed;

public interface SpringFactory {
   static ItemAnimation createSprings(SpringFactory factory) {
      SpringConfig defaultPlacementSpring = SpringBuilders.createSpring(0.0F, 400.0F, null, 5);
      SpringConfig defaultFadeSpring = SpringBuilders.createSpring(0.0F, 400.0F, new PackedOffset(4294967297L), 1);
      SpringConfig defaultScaleSpring = SpringBuilders.createSpring(0.0F, 400.0F, null, 5);
      ((SpringFactoryImpl)factory).getClass();
      return new SpringItemAnimation(defaultPlacementSpring, defaultFadeSpring, defaultScaleSpring);
   }
}
