package unnamed;

/**
 * The canvas a draw context draws into (compose Canvas): save and restore of the canvas state and
 * the rectangle clip. Drawing itself is the renderer's.
 */
public interface Canvas2 {
    void save();

    void restore();

    /** Clips to the rectangle left, top, right, bottom; op 0 subtracts it, 1 intersects it. */
    void clipRect(float left, float top, float right, float bottom, int op);

    /** Moves the origin of later drawing by dx, dy. */
    void translate(float dx, float dy);

    /** Scales later drawing by sx, sy about the origin. */
    void scale(float sx, float sy);

    /** save() under the name a transforming draw block calls before it changes the transform. */
    default void apply() {
        save();
    }
}
