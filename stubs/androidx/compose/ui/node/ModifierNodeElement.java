// Stand-in for androidx.compose.ui.node.ModifierNodeElement (Compose UI): a modifier element
// that makes and updates a modifier node. The stand-in keeps no node chain, so create and update
// are only what subclasses give.
package androidx.compose.ui.node;

import unnamed.BinaryCallback;
import unnamed.ListState;
import unnamed.UnaryCallback;

public abstract class ModifierNodeElement<N> implements ListState {
    /** Makes the node for this element. */
    public abstract N create();

    /** Brings a node made by an equal-typed element up to this element's values. */
    public abstract void update(N node);

    @Override
    public boolean all(UnaryCallback predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public Object foldIn(Object initial, BinaryCallback operation) {
        return operation.invoke(initial, this);
    }
}
