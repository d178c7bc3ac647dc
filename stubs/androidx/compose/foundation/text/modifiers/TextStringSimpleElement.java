// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleElement (Compose
// Foundation): the modifier element of a plain text. Text is not laid out or drawn here; the
// element gives its text to the layout node, where the screen can be read.
package androidx.compose.foundation.text.modifiers;

import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;
import unnamed.ModifierElement;

public final class TextStringSimpleElement implements ModifierElement, LayoutNode.ScreenContent {
    public final String text;
    public final Object style;
    public final Object textConfig;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;

    public TextStringSimpleElement(String text, Object style, Object fontFamilyResolver, Object textConfig, int overflow, boolean softWrap,
            int maxLines, int minLines) {
        this.text = text;
        this.style = style;
        this.textConfig = textConfig;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.text = this.text;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextStringSimpleElement)) {
            return false;
        }
        TextStringSimpleElement that = (TextStringSimpleElement) other;
        return this.text.equals(that.text) && Objects.equals(this.style, that.style) && this.overflow == that.overflow
                && this.softWrap == that.softWrap && this.maxLines == that.maxLines && this.minLines == that.minLines;
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.text, this.style, this.overflow, this.softWrap, this.maxLines, this.minLines);
    }
}
