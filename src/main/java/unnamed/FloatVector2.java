/*
 * Holds two animated float components, v1 at index 0 and v2 at index 1. Other indices read 0 and
 * are ignored on write. Equality, hash and text follow the two fields in order, and copy returns a
 * zeroed vector of the same size rather than a duplicate.
 */
package unnamed;

/** An animation vector of 2 components (compose AnimationVector2D). */
public final class FloatVector2 extends FloatVector {
    public float v1;
    public float v2;

    public FloatVector2(float v1, float v2) {
        this.v1 = v1;
        this.v2 = v2;
    }

    @Override
    public float get(int index) {
        // An index outside 0..1 returns 0.0 instead of throwing, so a read past getSize() gives
        // zero.
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            default:
                return 0.0f;
        }
    }

    @Override
    public void set(float value, int index) {
        switch (index) {
            case 0:
                v1 = value;
                break;
            case 1:
                v2 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public int getSize() {
        return 2;
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
    }

    @Override
    public FloatVector copy() {
        return new FloatVector2(0.0f, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatVector2)) {
            return false;
        }
        FloatVector2 that = (FloatVector2) other;
        return that.v1 == v1 && that.v2 == v2;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Folds the fields in order, so for v1 = a and v2 = b the hash is 31*Float.hashCode(a) +
        // Float.hashCode(b). Swapping the two values therefore usually changes it.
        result = result * 31 + Float.hashCode(v1);
        result = result * 31 + Float.hashCode(v2);
        return result;
    }

    @Override
    public String toString() {
        return "AnimationVector2D: " + "v1 = " + v1 + ", " + "v2 = " + v2;
    }
}
