/*
 * When applyPadding is set, sets the scope's layer value to twice paddingDp scaled by the scope's
 * density; otherwise leaves the scope unchanged.
 */
package unnamed;

public final class DensityPaddingLambda implements Invokable {
    public final boolean applyPadding;
    public final float paddingDp;

    public DensityPaddingLambda(float paddingDp, boolean applyPadding) {
        this.applyPadding = applyPadding;
        this.paddingDp = paddingDp;
    }

    @Override
    public final Object invoke(Object obj) {
        DensityScope density = (DensityScope) obj;
        density.getClass();
        if (applyPadding) {
            // For example, density 3 and paddingDp 4 give 3 * 2 * 4 = 24.
            density.setLayerValue(density.metrics.getDensity() * 2.0f * paddingDp);
        }
        return NoResult.INSTANCE;
    }
}
