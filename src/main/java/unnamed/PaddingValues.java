package unnamed;

/**
 * Padding values in dp (compose's PaddingValues): top, bottom, and left and right in a layout
 * direction (ResolvedInsets). InsetsPaddingValues makes them from window insets, PaddingSpec from
 * four sides (compose's PaddingValuesImpl).
 */
public interface PaddingValues extends ResolvedInsets {
    float calculateTopPadding();

    float calculateBottomPadding();
}
