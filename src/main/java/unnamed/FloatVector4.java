/*
 * Holds four animated float components, v1 to v4 at indices 0 to 3, behind FloatVector's
 * index-based get and set. Out-of-range indices read 0, and writes to them are dropped. reset
 * zeroes all four in place, while copy leaves this vector untouched and returns a new zeroed one
 * of the same size.
 */
package unnamed;

/** An animation vector of 4 components (compose AnimationVector4D). */
public final class FloatVector4 extends FloatVector {
    public float v1;
    public float v2;
    public float v3;
    public float v4;

    public FloatVector4(float v1, float v2, float v3, float v4) {
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
        this.v4 = v4;
    }

    @Override
    public float get(int index) {
        switch (index) {
            case 0:
                return v1;
            case 1:
                return v2;
            case 2:
                return v3;
            case 3:
                return v4;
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
            case 2:
                v3 = value;
                break;
            case 3:
                v4 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public int getSize() {
        return 4;
    }

    @Override
    public void reset() {
        v1 = 0.0f;
        v2 = 0.0f;
        v3 = 0.0f;
        v4 = 0.0f;
    }

    @Override
    public FloatVector copy() {
        return new FloatVector4(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatVector4)) {
            return false;
        }
        FloatVector4 that = (FloatVector4) other;
        // Compares all four components with ==, and only another FloatVector4 can be equal.
        return that.v1 == v1 && that.v2 == v2 && that.v3 == v3 && that.v4 == v4;
    }

    @Override
    public int hashCode() {
        // The fold with multiplier 31 yields h1*31^3 + h2*31^2 + h3*31 + h4, where hN is
        // Float.hashCode(vN), wrapping on int overflow. With all four fields at 0.0f, each hN is
        // 0, so the hash is 0.
        int result = 0;
        result = result * 31 + Float.hashCode(v1);
        result = result * 31 + Float.hashCode(v2);
        result = result * 31 + Float.hashCode(v3);
        result = result * 31 + Float.hashCode(v4);
        return result;
    }

    @Override
    public String toString() {
        return "AnimationVector4D: " + "v1 = " + v1 + ", " + "v2 = " + v2 + ", " + "v3 = " + v3 + ", " + "v4 = " + v4;
    }
}
