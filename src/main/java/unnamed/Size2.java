package unnamed;

/**
 * The box-with-constraints scope as the hero and the detail rows read its bounds (d the max width,
 * maxHeight the max height, in dp); BoxWithConstraintsScope implements it.
 */
public interface Size2 extends bg0 {
    float maxHeight();

    /** maxHeight under the name the hero (ComposableLambda2 kind 2) reads it by. */
    default float measuredHeight() {
        return maxHeight();
    }
}
