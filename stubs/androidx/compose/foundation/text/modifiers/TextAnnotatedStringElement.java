// Stand-in for androidx.compose.foundation.text.modifiers.TextAnnotatedStringElement (Compose
// Foundation): the modifier element of an annotated text. Text is not laid out or drawn here;
// the element gives its text (the annotated string's plain text) to the layout node.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;
import unnamed.ModifierElement;

public final class TextAnnotatedStringElement implements ModifierElement, LayoutNode.ScreenContent {
    public final Object text;
    public final Object style;
    public final Object textConfig;
    public final Object onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    /**
     * fontFamilyResolver is dropped here, so equals cannot tell apart elements that differ only in
     * it. Compose's element stores it and compares it.
     */
    public TextAnnotatedStringElement(Object text, Object style, Object fontFamilyResolver, Object textConfig, Object onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.textConfig = textConfig;
        this.onTextLayout = onTextLayout;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.text = String.valueOf(this.text);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextAnnotatedStringElement)) {
            return false;
        }
        TextAnnotatedStringElement that = (TextAnnotatedStringElement) other;
        return this.text.equals(that.text) && Objects.equals(this.style, that.style) && this.onTextLayout == that.onTextLayout
                && this.overflow == that.overflow && this.softWrap == that.softWrap && this.maxLines == that.maxLines
                && this.minLines == that.minLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines);
    }
}
