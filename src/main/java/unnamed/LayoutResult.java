package unnamed;

/** A field's text layout (compose TextLayoutResultProxy): translate maps a position in the field to one in the text (the same here: no inner padding is laid out). */
public final class LayoutResult {
    public final TextLayout layout = new TextLayout();

    public long translate(long position) {
        return position;
    }
}
