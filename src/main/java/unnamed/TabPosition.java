/*
 * Value type for a tab's horizontal placement: left edge, width and content width as floats,
 * compared through DensityValue.b and printed through DensityValue.c.
 */
package unnamed;

public final class TabPosition {
    public final float left;
    public final float width;
    public final float contentWidth;

    public TabPosition(float left, float width, float contentWidth) {
        this.left = left;
        this.width = width;
        this.contentWidth = contentWidth;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabPosition)) {
            return false;
        }
        TabPosition that = (TabPosition) other;
        // Fields are compared in declaration order, and the first pair DensityValue.b rejects
        // returns false.
        if (!DensityValue.b(this.left, that.left)) {
            return false;
        }
        if (!DensityValue.b(this.width, that.width)) {
            return false;
        }
        return DensityValue.b(this.contentWidth, that.contentWidth);
    }

    @Override
    public int hashCode() {
        // The seed is left's Float.hashCode times 31. width is folded in through
        // CommonUtils.addFloat, and contentWidth's Float.hashCode is added last.
        int hash = Float.hashCode(this.left) * 31;
        int combined = CommonUtils.addFloat(this.width, hash, 31);
        return Float.hashCode(this.contentWidth) + combined;
    }

    @Override
    public String toString() {
        String start = DensityValue.c(this.left);
        // right is derived rather than stored: it is left + width. A tab at left 16 with width 90
        // prints right as the rendering of 106.
        String end = DensityValue.c(this.left + this.width);
        return CommonUtils.appendFour(
                BuilderUtils.builderOf("TabPosition(left=", start, ", right=", end, ", width="),
                DensityValue.c(this.width),
                ", contentWidth=",
                DensityValue.c(this.contentWidth),
                ")"
        );
    }
}
