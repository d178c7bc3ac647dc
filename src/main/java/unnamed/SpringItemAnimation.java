package unnamed;

import java.util.Objects;

/**
 * A lazy list item's animations (compose's LazyLayoutAnimateItemElement): the specs of its
 * placement, its fade in and its fade out (scale). Animation is the renderer's: the element
 * carries the three specs.
 */
public final class SpringItemAnimation implements ItemAnimation {
    public final SpringConfig placementSpec;
    public final SpringConfig fadeInSpec;
    public final SpringConfig fadeOutSpec;

    public SpringItemAnimation(SpringConfig placementSpec, SpringConfig fadeInSpec, SpringConfig fadeOutSpec) {
        this.placementSpec = placementSpec;
        this.fadeInSpec = fadeInSpec;
        this.fadeOutSpec = fadeOutSpec;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpringItemAnimation)) {
            return false;
        }
        SpringItemAnimation that = (SpringItemAnimation) other;
        return Objects.equals(this.placementSpec, that.placementSpec) && Objects.equals(this.fadeInSpec, that.fadeInSpec)
                && Objects.equals(this.fadeOutSpec, that.fadeOutSpec);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.placementSpec, this.fadeInSpec, this.fadeOutSpec);
    }
}
