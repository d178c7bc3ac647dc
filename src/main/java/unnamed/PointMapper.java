package unnamed;

/**
 * Pre-multiplies a 4x4 matrix (compose's Matrix, row-major float[16]) as the view-to-window
 * transform does (AndroidComposeView's preTranslate and preTransform): matrix = other x matrix.
 */
public final class PointMapper {
    private PointMapper() {
    }

    /** Pre-translates matrix by x and y, building the translation in tmp. */
    public static void translate(float[] matrix, float x, float y, float[] tmp) {
        PointArrays.validate(tmp);
        tmp[12] = x;
        tmp[13] = y;
        transform(matrix, tmp);
    }

    /** matrix = other x matrix. */
    public static void transform(float[] matrix, float[] other) {
        float[] product = new float[16];
        for (int row = 0; row < 4; row++) {
            for (int column = 0; column < 4; column++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += other[row * 4 + k] * matrix[k * 4 + column];
                }
                product[row * 4 + column] = sum;
            }
        }
        System.arraycopy(product, 0, matrix, 0, 16);
    }
}
