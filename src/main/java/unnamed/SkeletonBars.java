package unnamed;

/**
 * A loading placeholder bar (the source card's skeleton rows): an empty node of the given height
 * with rounded corners, filled with the brush when one is given (bit 1 of defaults leaves it to the
 * renderer's placeholder fill). (modifier, brush, height, cornerRadius, composer, changed, defaults)
 */
public final class SkeletonBars {
    private SkeletonBars() {
    }

    public static void bar(Modifier3 modifier, Object brush, float height, float cornerRadius, Composer composer, int changed,
            int defaults) {
        RoundedShape shape = DpCornerSize.round(cornerRadius);
        ListState barModifier = ClipModifiers.clip(androidx.compose.foundation.layout.b.g(modifier, height), shape);
        if ((defaults & 2) == 0 && brush != null) {
            barModifier = BackgroundModifiers.background(barModifier, brush, shape);
        }
        Spacers.spacer(composer, barModifier);
    }
}
