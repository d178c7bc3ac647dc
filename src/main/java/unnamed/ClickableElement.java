package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * The click modifier: while enabled, a tap on the node calls onClick. The label (kept on the node, where
 * the node tree finds and prints it) and role are for accessibility.
 */
public final class ClickableElement implements ModifierElement, LayoutNode.ScreenContent {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = this.enabled ? this.onClick : null;
        node.onClickLabel = this.enabled ? this.onClickLabel : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        return this.enabled == that.enabled && java.util.Objects.equals(this.onClickLabel, that.onClickLabel)
                && java.util.Objects.equals(this.role, that.role) && this.onClick == that.onClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.enabled, this.onClickLabel, this.role, this.onClick);
    }
}
