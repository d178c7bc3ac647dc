package unnamed;

/**
 * The transform of a draw context (compose DrawTransform): clipping (ClipTransform), moving the
 * origin of later drawing by left, top, and scaling later drawing about a pivot.
 */
public interface DrawTransform extends ClipTransform {
    void translate(float left, float top);

    /** Scales later drawing by scaleX, scaleY about pivot (a packed offset: x high, y low bits). */
    void scale(float scaleX, float scaleY, long pivot);

    /** translate(left, top) under the name a painter overlay's transform block calls (DispatchFunction3 kind 0). */
    default void setLayoutWeight(float left, float top) {
        translate(left, top);
    }

    /**
     * rotate(degrees, pivot) under the name a painter overlay's transform block calls (DispatchFunction3
     * kind 0, which no code makes): the stand-in canvas has no rotation, so later drawing is not turned.
     */
    default void setTimeWindow(long pivot, float degrees) {
    }
}
