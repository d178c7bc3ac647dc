package unnamed;

import androidx.compose.ui.node.LayoutNode;

/** The UI node factory's companion (ComposeUiNode.Companion): Constructor makes a layout node. */
public final class UiNodeFactory {
    public static final UiNodeFactory COMPANION = new UiNodeFactory();

    public final NodeFactory Constructor = LayoutNode.d0;

    private UiNodeFactory() {
    }
}
