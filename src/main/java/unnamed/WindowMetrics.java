/*
 * Pairs window bounds with a display density. The bounds are stored in a BoundsWrapper and handed
 * out as a new Rect on each call.
 */
package unnamed;

import android.graphics.Rect;

public final class WindowMetrics {
    public final BoundsWrapper bounds;
    public final float density;

    public WindowMetrics(Rect rect, float density) {
        this(new BoundsWrapper(rect), density);
    }

    public WindowMetrics(BoundsWrapper boundsWrapper, float density) {
        this.bounds = boundsWrapper;
        this.density = density;
    }

    /**
     * Builds a new Rect on each call, so changes a caller makes to it never reach the stored
     * bounds.
     */
    public final Rect getBounds() {
        BoundsWrapper boundsWrapper = this.bounds;
        return new Rect(boundsWrapper.left, boundsWrapper.top, boundsWrapper.right, boundsWrapper.bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Requires exactly this class rather than an instanceof match. A null other returns false.
        if (!WindowMetrics.class.equals(other == null ? null : other.getClass())) {
            return false;
        }
        WindowMetrics that = (WindowMetrics) other;
        if (!ProfileUtils.equalsNullable(this.bounds, that.bounds)) {
            return false;
        }
        // Compares densities with float ==, so 0.0 and -0.0 count as equal.
        return this.density == that.density;
    }

    @Override
    public int hashCode() {
        return (this.bounds.hashCode() * 31) + Float.hashCode(this.density);
    }

    @Override
    public String toString() {
        return "WindowMetrics(_bounds=" + this.bounds + ", density=" + this.density + ")";
    }
}
