package unnamed;

/** The filter grid's style source. */
public final class FilterTheme {
    private FilterTheme() {
    }

    /**
     * The style the filter cells are drawn with here. Where a screen sets another one is not in
     * the sources, so it is the default (white tint, not compact): the fewest lines that let the
     * grid run.
     */
    public static JoStyle currentStyle(ComposeContext composer) {
        return JoStyle.DEFAULT;
    }
}
