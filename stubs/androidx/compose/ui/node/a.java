// Stand-in for androidx.compose.ui.node.NodeCoordinator (Compose UI) under its short build-time
// name, extending the NodeCoordinator stand-in (which holds the size m): the coordinator a layout
// node measures and places through. The renderer does no layout, so a coordinator keeps the size
// it was given (m, packed width high / height low, 0 until set) and every coordinator sits at its
// root's origin: a position maps to the root unchanged.
package androidx.compose.ui.node;

import unnamed.ComposeModifierNode;

public class a extends NodeCoordinator {
    /** The modifier chain's last node (the coordinator's tail). */
    public final ComposeModifierNode o0;
    /** The coordinator this one is wrapped by; null for the outermost one. */
    public a wrappedBy;

    public a(ComposeModifierNode tail) {
        this.o0 = tail;
    }

    /** localToRoot: a position in this coordinator as a position in the root's. */
    public long Y(long relativeToLocal) {
        return relativeToLocal;
    }

    /** The size (packed as m). */
    public long y() {
        return this.m;
    }
}
