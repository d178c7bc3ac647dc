package unnamed;

import androidx.compose.ui.node.LayoutNode;
import kotlin.jvm.functions.Function0;

/**
 * The click modifier: while enabled, a tap on the node calls onClick (and a long press onLongClick, where
 * given). The label (kept on the node, where
 * the node tree finds and prints it) and role are for accessibility.
 */
public final class ClickableElement implements ModifierElement, LayoutNode.ScreenContent {
    public final boolean enabled;
    public final String onClickLabel;
    public final Object role;
    public final Function0<?> onClick;
    public final Function0<?> onLongClick;

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick) {
        this(enabled, onClickLabel, role, onClick, null);
    }

    public ClickableElement(boolean enabled, String onClickLabel, Object role, Function0<?> onClick, Function0<?> onLongClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = this.enabled ? this.onClick : null;
        node.onClickLabel = this.enabled ? this.onClickLabel : null;
        node.onLongClick = this.enabled ? this.onLongClick : null;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClickableElement)) {
            return false;
        }
        ClickableElement that = (ClickableElement) other;
        return this.enabled == that.enabled && java.util.Objects.equals(this.onClickLabel, that.onClickLabel)
                && java.util.Objects.equals(this.role, that.role) && this.onClick == that.onClick && this.onLongClick == that.onLongClick;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.enabled, this.onClickLabel, this.role, this.onClick, this.onLongClick);
    }
}
