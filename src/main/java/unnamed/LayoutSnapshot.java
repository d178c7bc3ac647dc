package unnamed;

/**
 * The placement scope a measure result hands its placement block when its measure scope is not a
 * node coordinator (compose's SimplePlacementScope): the parent's width and layout direction, and
 * the scope's density and font scale.
 */
public final class LayoutSnapshot implements Density, PlacementScope {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;
    public final float density;
    public final float fontScale;

    public LayoutSnapshot(int parentWidth, LayoutDirection parentLayoutDirection, float density, float fontScale) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public int getParentWidth() {
        return this.parentWidth;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return this.parentLayoutDirection;
    }

    @Override
    public float getDensity() {
        return this.density;
    }

    @Override
    public float getFontScale() {
        return this.fontScale;
    }
}
