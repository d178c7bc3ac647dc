package unnamed;

/**
 * The offset of the dissolve's edge at a point down the image (fraction 0 at the top, 1 at the
 * bottom) for an effect's wave seed. The wave's shape is not in the sources: the edge is straight
 * (no offset), as the draw block's own example takes it.
 */
public final class DissolveMath {
    private DissolveMath() {
    }

    public static float edgeOffset(float fraction, float waveSeed) {
        return 0.0F;
    }
}
