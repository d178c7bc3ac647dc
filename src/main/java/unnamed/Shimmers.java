package unnamed;

/** Loading placeholders. */
public final class Shimmers {
    private Shimmers() {
    }

    /**
     * A shimmering placeholder box with the modifier (its height, tint, whether it animates, its
     * corner). The renderer draws nothing, so the box is the space its modifier takes.
     */
    public static void shimmerBox(Modifier3 modifier, float height, int tint, boolean animated, boolean rounded, float corner, ComposeContext composer,
            int changed, int defaults) {
        Spacers.spacer(composer, modifier);
    }
}
