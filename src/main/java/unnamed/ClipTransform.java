package unnamed;

/**
 * The transform of a draw context (compose DrawTransform) as the clipping draw blocks use it.
 */
public interface ClipTransform {
    /** Clips later drawing to the rectangle left, top, right, bottom; op 0 subtracts, 1 intersects. */
    void clipRect(float left, float top, float right, float bottom, int op);
}
