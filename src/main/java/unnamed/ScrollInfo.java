/*
 * Immutable value holding a direction, a speed multiplier, a provider and a b03 callback, with
 * equals, hashCode and toString covering all four fields. DEFAULT pairs tr7.FORWARD and a
 * multiplier of 0 with ur7.m and a new AuthFlowContinuation.
 */
package unnamed;

public final class ScrollInfo {
    public static final ScrollInfo DEFAULT = new ScrollInfo(tr7.FORWARD, 0.0F, ur7.m, new AuthFlowContinuation(1, 2, null));

    public final tr7 direction;
    public final float speedMultiplier;
    public final ResourceProvider maxScrollDistanceProvider;
    public final b03 onScroll;

    public ScrollInfo(tr7 direction, float speedMultiplier, ResourceProvider maxScrollDistanceProvider, b03 onScroll) {
        this.direction = direction;
        this.speedMultiplier = speedMultiplier;
        this.maxScrollDistanceProvider = maxScrollDistanceProvider;
        this.onScroll = onScroll;
    }

    /**
     * The provider and callback must be non-null, because their equals and hashCode are called
     * directly.
     */
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof ScrollInfo)) {
            return false;
        }

        ScrollInfo info = (ScrollInfo)object;
        // Float.compare treats NaN as equal to NaN and 0.0F as different from -0.0F, which == does
        // not.
        return this.direction == info.direction
                && Float.compare(this.speedMultiplier, info.speedMultiplier) == 0
                && this.maxScrollDistanceProvider.equals(info.maxScrollDistanceProvider)
                && this.onScroll.equals(info.onScroll);
    }

    public int hashCode() {
        // Folds the fields in the same order equals compares them, multiplying by 31 between
        // steps; the float step is done by CommonUtils.combineFloatHash.
        int result = this.direction.hashCode() * 31;
        int withSpeed = CommonUtils.combineFloatHash(this.speedMultiplier, result, 31);
        int withProvider = (this.maxScrollDistanceProvider.hashCode() + withSpeed) * 31;
        return this.onScroll.hashCode() + withProvider;
    }

    public String toString() {
        return "ScrollInfo(direction="
                + this.direction
                + ", speedMultiplier="
                + this.speedMultiplier
                + ", maxScrollDistanceProvider="
                + this.maxScrollDistanceProvider
                + ", onScroll="
                + this.onScroll
                + ")";
    }
}
