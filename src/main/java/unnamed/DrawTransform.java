package unnamed;

/**
 * The transform of a draw context (compose DrawTransform): clipping (ClipTransform), moving the
 * origin of later drawing by left, top, and scaling later drawing about a pivot.
 */
public interface DrawTransform extends ClipTransform {
    void translate(float left, float top);

    /** Scales later drawing by scaleX, scaleY about pivot (a packed offset: x high, y low bits). */
    void scale(float scaleX, float scaleY, long pivot);
}
