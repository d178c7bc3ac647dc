package unnamed;

/**
 * The hero section's layout for a width (ComposeUtils2.computeLayoutSpec): whether it is the
 * wide layout, the image height, the height of the bottom fade, the full width, the share of the
 * width the info column takes, paddings, the top padding, the info box's minimum height, the
 * logo's share of the column width, and the scale of a zoomed image; all sizes in dp.
 */
public final class HeroLayoutSpec {
    public final boolean wide;
    public final float imageHeight;
    public final float gradientHeight;
    public final float width;
    public final float contentWidthFraction;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float topPadding;
    public final float minInfoHeight;
    public final float logoWidthFraction;
    public final float imageScale;

    public HeroLayoutSpec(boolean wide, float imageHeight, float gradientHeight, float width, float contentWidthFraction, float horizontalPadding,
            float verticalPadding, float topPadding, float minInfoHeight, float logoWidthFraction, float imageScale) {
        this.wide = wide;
        this.imageHeight = imageHeight;
        this.gradientHeight = gradientHeight;
        this.width = width;
        this.contentWidthFraction = contentWidthFraction;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.topPadding = topPadding;
        this.minInfoHeight = minInfoHeight;
        this.logoWidthFraction = logoWidthFraction;
        this.imageScale = imageScale;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof HeroLayoutSpec)) {
            return false;
        }
        HeroLayoutSpec spec = (HeroLayoutSpec) other;
        return spec.wide == this.wide && spec.imageHeight == this.imageHeight && spec.gradientHeight == this.gradientHeight && spec.width == this.width
                && spec.contentWidthFraction == this.contentWidthFraction && spec.horizontalPadding == this.horizontalPadding
                && spec.verticalPadding == this.verticalPadding && spec.topPadding == this.topPadding && spec.minInfoHeight == this.minInfoHeight
                && spec.logoWidthFraction == this.logoWidthFraction && spec.imageScale == this.imageScale;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.wide, this.imageHeight, this.gradientHeight, this.width, this.contentWidthFraction, this.horizontalPadding,
                this.verticalPadding, this.topPadding, this.minInfoHeight, this.logoWidthFraction, this.imageScale);
    }
}
