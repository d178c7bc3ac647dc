package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function1;

/**
 * A text field's input (compose's SetText semantics action of a BasicTextField): the field's text
 * node keeps its onValueChange, what a host calls with new text.
 */
public final class TextInputElement implements ModifierElement, LayoutNode.ScreenContent {
    public final Function1 onValueChange;

    public TextInputElement(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onValueChange = this.onValueChange;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextInputElement && ((TextInputElement) other).onValueChange == this.onValueChange;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(this.onValueChange);
    }
}
