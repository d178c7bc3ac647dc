package unnamed;

/**
 * The poster zoom's source as its prepare step records it: the anchor of the poster being zoomed
 * (its bounds in the root, image and corner radius) and the monotonic time (ms) it was prepared at.
 * Both are null until the first poster is prepared.
 */
public final class PosterZoomController {
    public PosterZoomAnchor anchor;
    public LongBoxKt preparedAt;
}
