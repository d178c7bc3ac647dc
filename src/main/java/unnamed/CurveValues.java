package unnamed;

/**
 * One point of the fling spline: the share of the fling's distance covered at a moment of its
 * duration (distanceCoefficient, 0 to 1) and the curve's slope there (velocityCoefficient).
 */
public final class CurveValues {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public CurveValues(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CurveValues)) {
            return false;
        }
        CurveValues that = (CurveValues) other;
        return Float.compare(this.distanceCoefficient, that.distanceCoefficient) == 0
                && Float.compare(this.velocityCoefficient, that.velocityCoefficient) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.distanceCoefficient) * 31 + Float.hashCode(this.velocityCoefficient);
    }

    @Override
    public String toString() {
        return "CurveValues(distanceCoefficient=" + this.distanceCoefficient + ", velocityCoefficient=" + this.velocityCoefficient + ")";
    }
}
