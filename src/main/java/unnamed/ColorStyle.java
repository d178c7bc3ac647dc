/*
 * Foreground style backed by a single packed color long. getColor returns the long as is, getAlpha
 * extracts alpha through ColorValue, and getBrush is always null because no brush is held.
 * Equality compares the longs with ColorValue.areEqual, and hashing uses Long.hashCode.
 */
package unnamed;

public final class ColorStyle implements ForegroundStyle {
    public final long value;

    public ColorStyle(long j) {
        this.value = j;
        // Only the raw value 16 is refused here; any other long, including 0, is accepted.
        if (j == 16) {
            ArgumentChecks.throwIllegalArgument("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return ColorValue.alpha(this.value);
    }

    @Override
    public final long getColor() {
        return this.value;
    }

    @Override
    public final BrushValue getBrush() {
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorStyle)) {
            return false;
        }
        long l = this.value;
        long l2 = ((ColorStyle) other).value;
        if (!ColorValue.areEqual(l, l2)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return StringParts.concat("ColorStyle(value=", ColorValue.toDisplayString(this.value), ")");
    }
}
