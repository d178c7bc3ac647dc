package unnamed;

/**
 * The content of the themed dialog surface of UiLambda kind 6 (kind 12: the theme, title, text and
 * content). No code in the sources makes that kind and the body is not in the sources, so it holds
 * only what it is made with.
 */
public final class ThemedDialogContent {
    public final AppTheme theme;
    public final String title;
    public final String text;
    public final ComposableContent content;
    public final int kind;

    public ThemedDialogContent(AppTheme theme, String title, String text, ComposableContent content, int kind) {
        this.theme = theme;
        this.title = title;
        this.text = text;
        this.content = content;
        this.kind = kind;
    }
}
