package unnamed;

/** A text's lines (compose MultiParagraph) as the field's drag block reads them: one line of no height here (the renderer lays no text out). */
public final class ParagraphLayout {
    public int lineForOffset(int offset) {
        return 0;
    }

    public float lineTop(int line) {
        return 0.0F;
    }

    public float lineBottom(int line) {
        return 0.0F;
    }
}
