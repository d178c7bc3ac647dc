package unnamed;

/** A text's layout (compose TextLayoutResult) as the field's drag block reads it: its lines (ParagraphLayout), each from 0 to 0 here. */
public final class TextLayout {
    public final ParagraphLayout paragraph = new ParagraphLayout();

    public float lineLeft(int line) {
        return 0.0F;
    }

    public float lineRight(int line) {
        return 0.0F;
    }
}
