/*
 * A three-component float vector behind the FloatVector interface. Its components are read and
 * written by index 0 to 2, its size is fixed at 3, and reset zeroes it in place. The fields are
 * public and mutable, so any holder can change a vector directly, and equals, hashCode and
 * toString all go by the current three values.
 */
package unnamed;

public final class AnimationVector3D
extends FloatVector {
    public float v1;
    public float v2;
    public float v3;

    public AnimationVector3D(float f, float f2, float f3) {
        this.v1 = f;
        this.v2 = f2;
        this.v3 = f3;
    }

    // Returns a new zeroed vector of the same size
    @Override
    public final FloatVector copy() {
        // The receiver's values are not carried over, so copying (1, 2, 3) still gives (0, 0, 0);
        // a caller that needs the values has to set them afterwards.
        return new AnimationVector3D(0.0f, 0.0f, 0.0f);
    }

    @Override
    public final float get(int n) {
        // Index 0 maps to v1, 1 to v2 and 2 to v3; any other index, negative ones included, yields
        // 0.0f instead of throwing.
        if (n != 0) {
            if (n != 1) {
                if (n == 2) {
                    return this.v3;
                }
                return 0.0f;
            }
            return this.v2;
        }
        return this.v1;
    }

    @Override
    public final int getSize() {
        return 3;
    }

    @Override
    public final void reset() {
        this.v1 = 0.0f;
        this.v2 = 0.0f;
        this.v3 = 0.0f;
    }

    @Override
    public final void set(float f, int n) {
        // An index outside 0 to 2 is silently ignored and leaves all three components unchanged.
        if (n != 0) {
            if (n != 1) {
                if (n == 2) {
                    this.v3 = f;
                }
            } else {
                this.v2 = f;
            }
        } else {
            this.v1 = f;
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (!(object instanceof AnimationVector3D)) {
            return false;
        }
        object = (AnimationVector3D)object;
        if (((AnimationVector3D)object).v1 == this.v1 && ((AnimationVector3D)object).v2 == this.v2 && ((AnimationVector3D)object).v3 == this.v3) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds v1, v2 and v3 in that order with 31 as the multiplier, and v3's hash is
        // added last without a further multiply.
        int n = Float.hashCode(this.v1) * 31;
        int n2 = CommonUtils.combineFloat(this.v2, n, 31);
        return Float.hashCode(this.v3) + n2;
    }

    @Override
    public final String toString() {
        float f = this.v1;
        float f2 = this.v2;
        float f3 = this.v3;
        // The helper receives the three labels and the first two values; v3 is appended
        // afterwards, after the last label.
        StringBuilder stringBuilder = CommonUtils.buildFloatPair("AnimationVector3D: v1 = ", f, ", v2 = ", f2, ", v3 = ");
        stringBuilder = stringBuilder.append(f3);
        return stringBuilder.toString();
    }
}
