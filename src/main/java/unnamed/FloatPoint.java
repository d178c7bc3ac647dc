package unnamed;

/** The two-value animation vector (en) under the name Defaults7 builds its unspecified one with. */
public final class FloatPoint extends en {
    public FloatPoint(float v1, float v2) {
        super(v1, v2);
    }
}
