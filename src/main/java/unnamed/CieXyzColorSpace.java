/*
 * Color space whose conversions run three components through two fixed 3x3 matrices, with a
 * per-component step between them. f sends its inputs through toXyzMatrix, then xv4.r on each
 * result, then fromXyzMatrix, and hands the three outputs with alpha to CoroutineKt.i. d and e go
 * the other way after clamping, using the two inverse matrices with cubing as the middle step. d
 * returns the first two outputs packed in a long and e the third, so a caller needs both calls for
 * all three.
 */
package unnamed;

public final class CieXyzColorSpace extends ComposeColorSpace {
    /**
     * Matrices are stored column-major: output i uses entries i, i+3 and i+6, as every product in
     * this class reads them.
     */
    public static final float[] toXyzMatrix;
    public static final float[] fromXyzMatrix;
    public static final float[] toXyzMatrixInverse;
    public static final float[] fromXyzMatrixInverse;

    static {
        // The product of a constant matrix and the transform computeColorTransform returns for
        // d8.m.l and two three-element vectors.
        toXyzMatrix = PlaybackUtilsKt.multiplyMatrix3x3(new float[]{0.818933F, 0.032984544F, 0.0482003F,
                0.36186674F, 0.9293119F, 0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F},
                PlaybackUtilsKt.computeColorTransform((float[]) d8.m.l, new float[]{0.964212F, 1.0F, 0.8251883F},
                new float[]{0.95042855F, 1.0F, 1.0889004F}));
        fromXyzMatrix = new float[]{0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
                -0.004072047F, 0.4505937F, -0.80867577F};
        // Each inverse reads an array assigned above it, so these lines must stay below those
        // assignments.
        toXyzMatrixInverse = PlaybackUtilsKt.invertMatrix3x3(toXyzMatrix);
        fromXyzMatrixInverse = PlaybackUtilsKt.invertMatrix3x3(fromXyzMatrix);
    }

    public CieXyzColorSpace(String name, int id, long model) {
        super(name, id, model);
    }

    @Override
    public final float a(int component) {
        // Returns 1 for component 0 and 0.5 otherwise, the upper bounds that d and e clamp to.
        return component == 0 ? 1.0F : 0.5F;
    }

    @Override
    public final float b(int component) {
        // Returns 0 for component 0 and -0.5 otherwise, the lower bounds that d and e clamp to.
        return component == 0 ? 0.0F : -0.5F;
    }

    @Override
    public final long d(float l, float a, float b) {
        // Inputs are clamped first: l to 0..1, a and b to -0.5..0.5. For example, l 1.3 and a -0.7
        // become 1 and -0.5.
        if (l < 0.0F) {
            l = 0.0F;
        }
        if (l > 1.0F) {
            l = 1.0F;
        }
        if (a < -0.5F) {
            a = -0.5F;
        }
        if (a > 0.5F) {
            a = 0.5F;
        }
        if (b < -0.5F) {
            b = -0.5F;
        }
        if (b > 0.5F) {
            b = 0.5F;
        }
        float[] fromInverse = fromXyzMatrixInverse;
        float x = fromInverse[0] * l + fromInverse[3] * a + fromInverse[6] * b;
        float y = fromInverse[1] * l + fromInverse[4] * a + fromInverse[7] * b;
        float z = fromInverse[2] * l + fromInverse[5] * a + fromInverse[8] * b;
        // Each intermediate is cubed between the two inverse products. e repeats exactly these
        // steps, so its third output agrees with the two from d.
        float xCubed = x * x * x;
        float yCubed = y * y * y;
        float zCubed = z * z * z;
        float[] toInverse = toXyzMatrixInverse;
        float outX = toInverse[0] * xCubed + toInverse[3] * yCubed + toInverse[6] * zCubed;
        float outY = toInverse[1] * xCubed + toInverse[4] * yCubed + toInverse[7] * zCubed;
        // Packs the first two components into the high and low 32 bits.
        return (long) Float.floatToRawIntBits(outX) << 32 | 0xffffffffL & Float.floatToRawIntBits(outY);
    }

    @Override
    public final float e(float l, float a, float b) {
        if (l < 0.0F) {
            l = 0.0F;
        }
        if (l > 1.0F) {
            l = 1.0F;
        }
        if (a < -0.5F) {
            a = -0.5F;
        }
        if (a > 0.5F) {
            a = 0.5F;
        }
        if (b < -0.5F) {
            b = -0.5F;
        }
        if (b > 0.5F) {
            b = 0.5F;
        }
        float[] fromInverse = fromXyzMatrixInverse;
        float x = fromInverse[0] * l + fromInverse[3] * a + fromInverse[6] * b;
        float y = fromInverse[1] * l + fromInverse[4] * a + fromInverse[7] * b;
        float z = fromInverse[2] * l + fromInverse[5] * a + fromInverse[8] * b;
        float[] toInverse = toXyzMatrixInverse;
        // Only the third output row of toXyzMatrixInverse is used, which supplies the output d
        // leaves out.
        return toInverse[2] * (x * x * x) + toInverse[5] * (y * y * y) + toInverse[8] * (z * z * z);
    }

    @Override
    public final long f(float x, float y, float z, float alpha, ComposeColorSpace colorSpace) {
        // Unlike d and e, f clamps nothing before the first product.
        float[] toMatrix = toXyzMatrix;
        float lms0 = toMatrix[0] * x + toMatrix[3] * y + toMatrix[6] * z;
        float lms1 = toMatrix[1] * x + toMatrix[4] * y + toMatrix[7] * z;
        float lms2 = toMatrix[2] * x + toMatrix[5] * y + toMatrix[8] * z;
        float root0 = xv4.r(lms0);
        float root1 = xv4.r(lms1);
        float root2 = xv4.r(lms2);
        float[] fromMatrix = fromXyzMatrix;
        float out0 = fromMatrix[0] * root0 + fromMatrix[3] * root1 + fromMatrix[6] * root2;
        float out1 = fromMatrix[1] * root0 + fromMatrix[4] * root1 + fromMatrix[7] * root2;
        float out2 = fromMatrix[2] * root0 + fromMatrix[5] * root1 + fromMatrix[8] * root2;
        return CoroutineKt.i(out0, out1, out2, alpha, colorSpace);
    }
}
