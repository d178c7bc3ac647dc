package unnamed;

/**
 * A text as a visual transformation shows it (compose's TransformedText) under its short build-time
 * name: a the shown text, b the mapping of offsets between the text and the shown one.
 */
public final class ComposeTransformedText {
    public final jo a;
    public final PixelConverter b;

    public ComposeTransformedText(jo text, PixelConverter offsetMapping) {
        this.a = text;
        this.b = offsetMapping;
    }
}
