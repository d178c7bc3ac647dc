package unnamed;

/**
 * Window insets (compose's WindowInsets): the inset of each side in pixels, the left and right
 * ones in a layout direction.
 */
public interface InsetsSource {
    int top(DensityConverter density);

    int bottom(DensityConverter density);

    int left(DensityConverter density, LayoutDirection layoutDirection);

    int right(DensityConverter density, LayoutDirection layoutDirection);
}
