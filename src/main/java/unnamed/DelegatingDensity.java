/*
 * Wraps another ExtensionMarker and forwards every density and unit conversion to it unchanged,
 * while the layout direction comes from the wrapper's own field. Its layout method builds a
 * MeasureResultHolder directly from the given size, values and rulers, after clamping the
 * dimensions and checking their range.
 */
package unnamed;

import java.util.Map;

public final class DelegatingDensity implements LayoutMeasureScope, ExtensionMarker {
    public final ExtensionMarker delegate;
    public final LayoutDirection layoutDirection;

    public DelegatingDensity(ExtensionMarker delegate, LayoutDirection layoutDirection) {
        this.delegate = delegate;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final long convertSize(long size) {
        return delegate.convertSize(size);
    }

    @Override
    public final float toDpFromSize(long size) {
        return delegate.toDpFromSize(size);
    }

    @Override
    public final float toSpFromSize(long size) {
        return delegate.toSpFromSize(size);
    }

    @Override
    public final long dpToSize(float dp) {
        return delegate.dpToSize(dp);
    }

    @Override
    public final float intToDp(int i) {
        return delegate.intToDp(i);
    }

    @Override
    public final float dpToPx(float dp) {
        return delegate.dpToPx(dp);
    }

    @Override
    public final float getFontScale() {
        return delegate.getFontScale();
    }

    @Override
    public final boolean isFontScaleNonLinear() {
        return delegate.isFontScaleNonLinear();
    }

    @Override
    public final float getDensity() {
        return delegate.getDensity();
    }

    @Override
    public final LayoutDirection getLayoutDirection() {
        // This value is not forwarded, so it overrides whatever direction the delegate would
        // report.
        return layoutDirection;
    }

    @Override
    public final float spToPx(float sp) {
        return delegate.spToPx(sp);
    }

    @Override
    public final int roundSizeToPx(long size) {
        return delegate.roundSizeToPx(size);
    }

    @Override
    public final long toDpSize(float value) {
        return delegate.toDpSize(value);
    }

    @Override
    public final MeasureOutcome layout(int width, int height, Map values, UnaryFunction rulers, UnaryFunction placementBlock) {
        // Negative sizes are clamped to 0 first, so the 24-bit check below only has to catch
        // values that are too large.
        if (width < 0) {
            width = 0;
        }

        if (height < 0) {
            height = 0;
        }

        // each dimension has to fit in 24 bits
        if ((width & ~0xffffff) != 0 || (height & ~0xffffff) != 0) {
            // For example, width 16777216 (0x1000000) still has bit 24 set after masking and is
            // reported here, while 16777215 passes.
            Preconditions2.fail("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and 16777215.");
        }

        return new MeasureResultHolder(width, height, values, rulers, 0);
    }

    @Override
    public final long toSize(long size) {
        return delegate.toSize(size);
    }

    @Override
    public final int roundDpToPx(float dp) {
        return delegate.roundDpToPx(dp);
    }
}
