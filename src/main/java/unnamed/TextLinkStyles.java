package unnamed;

/**
 * The styles of a link (Compose's TextLinkStyles): the span style it has, and the ones it takes
 * when focused, hovered or pressed. Each may be null.
 */
public final class TextLinkStyles {
    public final SpanItem style;
    public final SpanItem focusedStyle;
    public final SpanItem hoveredStyle;
    public final SpanItem pressedStyle;

    public TextLinkStyles(SpanItem style, SpanItem focusedStyle, SpanItem hoveredStyle, SpanItem pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextLinkStyles)) {
            return false;
        }
        TextLinkStyles styles = (TextLinkStyles) other;
        return java.util.Objects.equals(this.style, styles.style) && java.util.Objects.equals(this.focusedStyle, styles.focusedStyle)
                && java.util.Objects.equals(this.hoveredStyle, styles.hoveredStyle) && java.util.Objects.equals(this.pressedStyle, styles.pressedStyle);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.style, this.focusedStyle, this.hoveredStyle, this.pressedStyle);
    }
}
