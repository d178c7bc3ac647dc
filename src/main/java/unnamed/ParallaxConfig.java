package unnamed;

/**
 * The details hero's parallax settings (HeroParallax.CONFIG), which the hero reads and does not
 * use; what they hold is not in the sources: nothing.
 */
public final class ParallaxConfig {
}
