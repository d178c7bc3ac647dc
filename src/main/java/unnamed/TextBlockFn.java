/*
 * Stores every argument of one ComposeText call and replays them. Each invoke passes the stored
 * values back to ComposeText with the composer it is handed, then returns Unit.
 */
package unnamed;

/**
 * The restart block of CommonUtils2Parts.ComposeText: when its scope is recomposed it calls the
 * composable again with the same arguments (the changed flags marked forced, the defaults kept).
 */
public final class TextBlockFn implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String text;
    public final Modifier2 modifier;
    public final TextStyle3 style;
    public final kotlin.jvm.functions.Function1<Object, Object> onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    /**
     * The flags from the first call. Invoke sends them with bit 0 set, so a stored 6 goes out as 7
     * and a stored 7 stays 7.
     */
    public final int changed;
    /**
     * Passed as is, so an argument that took its default the first time takes it again.
     */
    public final int defaults;

    public TextBlockFn(String text, Modifier2 modifier, TextStyle3 style, kotlin.jvm.functions.Function1<Object, Object> onTextLayout,
            int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed value handed to invoke is not what gets sent; only the stored flags, with
        // bit 0 set, reach ComposeText.
        CommonUtils2Parts.ComposeText(this.text, this.modifier, this.style, this.onTextLayout, this.overflow, this.softWrap, this.maxLines,
                this.minLines, (Composer2) composer, this.changed | 1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
