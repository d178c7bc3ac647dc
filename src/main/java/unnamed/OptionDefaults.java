package unnamed;

/**
 * The option chip's defaults as OptionListContent's chip row reads them: style, its label's text
 * style (the theme's default text style, as the row sets no other).
 */
public final class OptionDefaults {
    public static final TextStyle style = TextStyle.Default;

    private OptionDefaults() {
    }
}
