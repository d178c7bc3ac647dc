package unnamed;

/**
 * The transform of a draw context (compose DrawTransform): clipping (ClipTransform) and moving the
 * origin of later drawing by left, top.
 */
public interface DrawTransform extends ClipTransform {
    void translate(float left, float top);
}
