package unnamed;

/**
 * The box-with-constraints scope as the hero and the detail rows read its bounds (d the max width,
 * maxHeight the max height, in dp); BoxWithConstraintsScope implements it.
 */
public interface Size2 extends bg0 {
    float maxHeight();
}
