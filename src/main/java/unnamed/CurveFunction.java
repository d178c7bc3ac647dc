/*
 * Evaluates a piecewise transfer curve, picked by the kind given at construction, on one input.
 * Kinds 0, 1, 4 and 5 hand the params and input to r21. Kinds 2 and 3 use a power segment at or
 * above params.threshold and a linear one below it. Kind 6 and every other kind apply the inverse
 * formulas of kinds 2 and 3.
 */
package unnamed;

public final class CurveFunction implements TransferFunction {
    public final int kind;
    public final CurveParams params;

    public CurveFunction(CurveParams params, int kind) {
        this.kind = kind;
        this.params = params;
    }

    @Override
    public double apply(double v) {
        switch (kind) {
            case 0:
                return r21.a(params, v);
            case 1:
                return r21.c(params, v);
            case 2:
                // Example with scale 1, offset 0, gamma 2, slope 4 and threshold 0.5: v = 0.8
                // gives 0.8^2 = 0.64, while v = 0.25 takes the linear branch and gives 1.0.
                if (v >= params.threshold) {
                    return Math.pow(params.scale * v + params.offset, params.gamma);
                } else {
                    return params.slope * v;
                }
            case 3:
                if (v >= params.threshold) {
                    return Math.pow(params.scale * v + params.offset, params.gamma)
                            + params.powerOffset;
                } else {
                    return params.slope * v + params.linearOffset;
                }
            case 4:
                return r21.b(params, v);
            case 5:
                return r21.d(params, v);
            case 6:
                // This branch inverts kind 2, so the threshold is compared on the output side as
                // threshold times slope; with slope 4 and threshold 0.5 the switch happens at 2.0.
                if (v >= params.threshold * params.slope) {
                    return (Math.pow(v, 1.0 / params.gamma) - params.offset) / params.scale;
                } else {
                    return v / params.slope;
                }
            // Reached by any kind outside 0 to 6, negatives included; it inverts kind 3 by
            // removing powerOffset or linearOffset before undoing the power or the slope.
            default:
                if (v >= params.threshold * params.slope) {
                    return (Math.pow(v - params.powerOffset, 1.0 / params.gamma) - params.offset)
                            / params.scale;
                } else {
                    return (v - params.linearOffset) / params.slope;
                }
        }
    }
}
