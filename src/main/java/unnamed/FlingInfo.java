/*
 * Describes a fling by its initial velocity, distance and duration. It derives position and
 * velocity at elapsed time j from SplineCurve coefficients at the fraction j / duration, with the
 * direction taken from the sign of initialVelocity.
 */
package unnamed;

public final class FlingInfo {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingInfo(float f, float f2, long j) {
        this.initialVelocity = f;
        this.distance = f2;
        this.duration = j;
    }

    public final float getPosition(long j) {
        long j2 = this.duration;
        // The fraction is not clamped, and a duration of 0 or less evaluates at 1. Example:
        // duration 400 and j 100 evaluate at 0.25.
        CurveValues curveValuesEvaluate = SplineCurve.evaluate(j2 > 0 ? (float) j / j2 : 1.0f);
        return Math.signum(this.initialVelocity) * this.distance * curveValuesEvaluate.distanceCoefficient;
    }

    public final float getVelocity(long j) {
        long j2 = this.duration;
        CurveValues curveValuesEvaluate = SplineCurve.evaluate(j2 > 0 ? (float) j / j2 : 1.0f);
        // Scales by distance / duration times 1000, and a duration of 0 or less returns 0 rather
        // than dividing by zero.
        return j2 > 0 ? Math.signum(this.initialVelocity) * curveValuesEvaluate.velocityCoefficient * this.distance / j2 * 1000.0f : 0.0f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlingInfo)) {
            return false;
        }
        FlingInfo flingInfo = (FlingInfo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0.
        return Float.compare(this.initialVelocity, flingInfo.initialVelocity) == 0 && Float.compare(this.distance, flingInfo.distance) == 0 && this.duration == flingInfo.duration;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.duration) + CommonUtils.combineFloatHash(this.distance, Float.hashCode(this.initialVelocity) * 31, 31);
    }

    @Override
    public final String toString() {
        return MiscHelpers.appendLongAndString(CommonUtils.buildFloatPair("FlingInfo(initialVelocity=", this.initialVelocity, ", distance=", this.distance, ", duration="), this.duration, ")");
    }
}
