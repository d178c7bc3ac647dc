package unnamed;

/**
 * A chromatic adaptation method (compose's Adaptation): l is its cone response matrix, 3x3 stored
 * column-major, that PlaybackUtilsKt.computeColorTransform adapts white points with.
 */
public final class Adaptation {
    public final float[] l;

    public Adaptation(float[] l) {
        this.l = l;
    }
}
