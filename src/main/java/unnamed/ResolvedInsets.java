package unnamed;

/**
 * Padding values (compose's PaddingValues) as the player's inset reads type them: left and right
 * are the left and right padding (dp) in a layout direction. PaddingValues is the same type.
 */
public interface ResolvedInsets {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    default float left(LayoutDirection layoutDirection) {
        return calculateLeftPadding(layoutDirection);
    }

    default float right(LayoutDirection layoutDirection) {
        return calculateRightPadding(layoutDirection);
    }
}
