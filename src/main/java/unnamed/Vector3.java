package unnamed;

/**
 * Three float components held in a state (x, y, z). The settings lambda (ActionHandler kinds 2 to 4)
 * sets one component at a time through copy; no code in the sources makes those kinds, so only copy
 * is here.
 */
public final class Vector3 {
    public final float x;
    public final float y;
    public final float z;

    public Vector3(float x, float y, float z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /** A copy with the given components; a set bit of mask (1 x, 2 y, 4 z) keeps the vector's own. */
    public static Vector3 copy(Vector3 vector, float x, float y, float z, int mask) {
        return new Vector3((mask & 1) != 0 ? vector.x : x, (mask & 2) != 0 ? vector.y : y, (mask & 4) != 0 ? vector.z : z);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Vector3)) {
            return false;
        }
        Vector3 o = (Vector3) other;
        return Float.compare(x, o.x) == 0 && Float.compare(y, o.y) == 0 && Float.compare(z, o.z) == 0;
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(x) * 31 + Float.hashCode(y)) * 31 + Float.hashCode(z);
    }

    @Override
    public String toString() {
        return "Vector3(x=" + x + ", y=" + y + ", z=" + z + ")";
    }
}
