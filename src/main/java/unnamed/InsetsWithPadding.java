package unnamed;

/**
 * Window insets with a padding added on each side (compose's insets.add(WindowInsets(padding))):
 * each side is the insets' side plus the padding's side in pixels.
 */
public final class InsetsWithPadding implements InsetsSource {
    public final InsetsSource insets;
    public final PaddingSpec padding;

    public InsetsWithPadding(InsetsSource insets, PaddingSpec padding) {
        this.insets = insets;
        this.padding = padding;
    }

    @Override
    public int top(DensityConverter density) {
        return this.insets.top(density) + density.dpToPxInt(this.padding.d());
    }

    @Override
    public int bottom(DensityConverter density) {
        return this.insets.bottom(density) + density.dpToPxInt(this.padding.a());
    }

    @Override
    public int left(DensityConverter density, LayoutDirection layoutDirection) {
        return this.insets.left(density, layoutDirection) + density.dpToPxInt(this.padding.b(layoutDirection));
    }

    @Override
    public int right(DensityConverter density, LayoutDirection layoutDirection) {
        return this.insets.right(density, layoutDirection) + density.dpToPxInt(this.padding.c(layoutDirection));
    }
}
