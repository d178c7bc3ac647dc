package unnamed;

/**
 * Compose's AnimationVector2D under its build name: the two animated values (v1, v2). FloatPoint
 * is the same vector under the name Defaults7 uses.
 */
public class en {
    public final float a;
    public final float b;

    public en(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof en)) {
            return false;
        }
        en vector = (en) other;
        return Float.compare(vector.a, this.a) == 0 && Float.compare(vector.b, this.b) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.a) * 31 + Float.hashCode(this.b);
    }

    @Override
    public String toString() {
        return "AnimationVector2D: v1 = " + this.a + ", v2 = " + this.b;
    }
}
