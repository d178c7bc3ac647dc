package unnamed;

/**
 * A transfer function of a color space (double to double), as its implementers name it: apply
 * (CurveFunction) or b (ColorTransferFunctions). Each implementer writes one of the two; the other
 * hands on to it.
 */
public interface TransferFunction {
    default double apply(double v) {
        return b(v);
    }

    default double b(double v) {
        return apply(v);
    }
}
