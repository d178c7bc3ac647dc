package unnamed;

/** The Text composable (BasicText's text/Text with all 18 arguments) under another name. */
public final class TextViews extends BasicText {
    private TextViews() {
    }
}
