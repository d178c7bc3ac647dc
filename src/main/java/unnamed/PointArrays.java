package unnamed;

/** A 4x4 matrix's values (compose's Matrix, row-major float[16]) as the view-to-window transform starts it. */
public final class PointArrays {
    private PointArrays() {
    }

    /** Sets the matrix to the identity (compose's Matrix.reset). */
    public static void validate(float[] matrix) {
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                matrix[row * 4 + column] = row == column ? 1.0f : 0.0f;
            }
        }
    }
}
