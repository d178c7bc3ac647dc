package unnamed;

/**
 * The transform of a draw context (compose DrawTransform): clipping (ClipTransform), moving the
 * origin of later drawing by left, top, and scaling it.
 */
public interface DrawTransform extends ClipTransform {
    void translate(float left, float top);

    /** Scales later drawing by scaleX, scaleY around pivot (a packed offset). */
    void scale(float scaleX, float scaleY, long pivot);
}
