package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The details hero's parallax (DetailHeroLambda): its settings, and the backdrop's and trailer's
 * modifier that moves them with the list's scroll offset (a ParallaxElement whose height is the
 * layer's own, 0). Moving is the renderer's.
 */
public final class HeroParallax {
    public static final ParallaxConfig CONFIG = new ParallaxConfig();

    private HeroParallax() {
    }

    public static ListState parallax(Modifier3 modifier, Function0 scrollOffset) {
        return modifier.then(new ParallaxElement(0.0F, scrollOffset));
    }
}
