/*
 * Turns repeated invalidation requests into one queued callback. invalidate posts a method
 * reference to invalidateNodes onto the compose view's C0 queue and sets scheduled; while that
 * flag stays true, later calls return at once. Each instance starts with two empty NodeSets.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class NodeInvalidator {
    public final AndroidComposeView composeView;
    public final NodeSet dirtyNodes;
    public final KeyDelegate owner;
    public final NodeSet pendingNodes;
    public boolean scheduled;

    public NodeInvalidator(KeyDelegate keyDelegate, AndroidComposeView androidComposeView) {
        this.owner = keyDelegate;
        this.composeView = androidComposeView;
        NodeSet defaultSet = Constants2.defaultInstance;
        this.dirtyNodes = new NodeSet();
        this.pendingNodes = new NodeSet();
    }

    public final void invalidate() {
        if (this.scheduled) {
            return;
        }
        MethodRefCallback callback = new MethodRefCallback(0, this, NodeInvalidator.class, "invalidateNodes", "invalidateNodes()V", 0, 2);
        CallbackQueue callbackQueue = this.composeView.C0;
        // If an equal callback is already queued, no second one is added.
        if (!callbackQueue.contains(callback)) {
            callbackQueue.add(callback);
        }
        this.scheduled = true;
    }
}
