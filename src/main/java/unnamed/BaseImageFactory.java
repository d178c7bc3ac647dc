package unnamed;

/**
 * What a measure scope knows besides making results (compose's IntrinsicMeasureScope): density,
 * font scale and layout direction.
 */
public interface BaseImageFactory extends DensityConverter {
    LayoutDirection getLayoutDirection();

    /** dp to whole pixels, rounded; both infinities give Integer.MAX_VALUE. */
    default int roundToPx(float dp) {
        return dpToPxInt(dp);
    }
}
