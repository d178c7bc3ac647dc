/*
 * Advances a damped spring by elapsed milliseconds j with its closed-form solution: from position
 * f and velocity f2 it picks a formula by dampingRatio and packs the new position and velocity in
 * one long.
 */
package unnamed;

public final class DampedSpring {
    public double naturalFrequency;
    public float dampingRatio;
    public float finalPosition;

    // Returns the new position (high 32 bits) and velocity (low 32 bits) as packed float bits
    public final long stepSpring(float f, float f2, long j) {
        // The formulas run on displacement from finalPosition, which is added back when packing.
        float displacement = f - finalPosition;
        double seconds = j / 1000.0d;
        float zeta = this.dampingRatio;
        double zetaSquared = (double) zeta * zeta;
        double omega = this.naturalFrequency;
        double decay = -zeta * omega;
        double position;
        double velocity;
        if (zeta > 1.0F) {
            // Overdamped
            double root = Math.sqrt(zetaSquared - 1.0d) * omega;
            double gammaPlus = decay + root;
            double gammaMinus = decay - root;
            double start = displacement;
            // Solves A + B = x0 and A·γ− + B·γ+ = v0 for the weights of the two exponential terms.
            double coeffB = (gammaMinus * start - f2) / (gammaMinus - gammaPlus);
            double coeffA = start - coeffB;
            double minusExponent = gammaMinus * seconds;
            double minusTerm = Math.exp(minusExponent) * coeffA;
            double plusExponent = seconds * gammaPlus;
            position = Math.exp(plusExponent) * coeffB + minusTerm;
            double minusVelocity = Math.exp(minusExponent) * (coeffA * gammaMinus);
            double plusVelocity = Math.exp(plusExponent) * (coeffB * gammaPlus);
            velocity = plusVelocity + minusVelocity;
        } else if (zeta != 1.0F) {
            // Underdamped
            double dampedFrequency = Math.sqrt(1.0d - zetaSquared) * omega;
            double start = displacement;
            double sinCoeff = (-decay * start + f2) * (1.0d / dampedFrequency);
            double angle = dampedFrequency * seconds;
            double exponent = seconds * decay;
            double exp = Math.exp(exponent);
            double cosTerm = Math.cos(angle) * start;
            position = (Math.sin(angle) * sinCoeff + cosTerm) * exp;
            double exp1 = Math.exp(exponent);
            double sinTerm = Math.sin(angle) * (-dampedFrequency * start);
            // Velocity is the derivative of the position expression, so the decay·position term
            // carries the exponential's own rate.
            velocity = (Math.cos(angle) * (dampedFrequency * sinCoeff) + sinTerm) * exp1 + decay * position;
        } else {
            // Critically damped
            double start = displacement;
            double coeffB = omega * start + f2;
            double exponent = -omega * seconds;
            double coeffSum = seconds * coeffB + start;
            // Example: ratio 1, naturalFrequency 1, displacement 1, velocity 0, j 500: coeffB is
            // 1, position 1.5·e^−0.5 ≈ 0.910, velocity 0.607 − 0.910 ≈ −0.303.
            position = Math.exp(exponent) * coeffSum;
            double decayVelocity = Math.exp(exponent) * coeffSum * -this.naturalFrequency;
            double linearVelocity = Math.exp(exponent) * coeffB;
            velocity = linearVelocity + decayVelocity;
        }
        long positionBits = Float.floatToRawIntBits((float) (position + finalPosition));
        // The velocity bits are masked to 32 bits so a negative int's sign extension cannot
        // overwrite the position in the high half.
        return Float.floatToRawIntBits((float) velocity) & 0xffffffffL | positionBits << 32;
    }
}
