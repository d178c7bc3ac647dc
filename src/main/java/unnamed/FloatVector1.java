/*
 * Holds one animated float component behind FloatVector's index-based access. Index 0 is v1, any
 * other index reads 0 and writes nothing, so loops bounded by getSize() touch only v1.
 */
package unnamed;

/** An animation vector of 1 component (compose AnimationVector1D). */
public final class FloatVector1 extends FloatVector {
    public float v1;

    public FloatVector1(float v1) {
        this.v1 = v1;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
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
            default:
                break;
        }
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public void reset() {
        v1 = 0.0f;
    }

    /**
     * Returns a new zeroed vector of the same size, not a copy of v1's value.
     */
    @Override
    public FloatVector copy() {
        return new FloatVector1(0.0f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatVector1)) {
            return false;
        }
        FloatVector1 that = (FloatVector1) other;
        // Only another FloatVector1 whose v1 compares == to this one is equal.
        return that.v1 == v1;
    }

    @Override
    public int hashCode() {
        int result = 0;
        // Starting from 0, this gives 31*0 + Float.hashCode(v1), which is just Float.hashCode(v1).
        result = result * 31 + Float.hashCode(v1);
        return result;
    }

    @Override
    public String toString() {
        return "AnimationVector1D: " + "v1 = " + v1;
    }
}
