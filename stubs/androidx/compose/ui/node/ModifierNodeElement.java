// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI): a modifier element
// (the app's ModifierElement, whose all and foldIn it takes) that makes and updates a modifier
// node. The stand-in keeps no node chain, so create and update are only what subclasses give.
package androidx.compose.ui.node;

import unnamed.ModifierElement;

public abstract class ModifierNodeElement<N> implements ModifierElement {
    /** Makes the node for this element. */
    public abstract N create();

    /** Brings a node made by an equal-typed element up to this element's values. */
    public abstract void update(N node);
}
