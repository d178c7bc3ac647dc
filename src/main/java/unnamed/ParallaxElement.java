package unnamed;

import java.util.Objects;
import kotlin.jvm.functions.Function0;

/**
 * The details hero's scroll modifier (DetailHeroLambda): a box of the hero's height that moves with
 * the list's scroll offset (read when laid out). Layout is the renderer's: the element carries the
 * two values.
 */
public final class ParallaxElement implements ModifierElement {
    public final float height;
    public final Function0 scrollOffset;

    public ParallaxElement(float height, Function0 scrollOffset) {
        this.height = height;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParallaxElement && ((ParallaxElement) other).height == this.height
                && ((ParallaxElement) other).scrollOffset == this.scrollOffset;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.height) * 31 + Objects.hashCode(this.scrollOffset);
    }
}
