/*
 * A Compose modifier node that links to neighbouring nodes of the same type through next and prev
 * and rebuilds those links when asked. relink picks a new prev, keeping the current one when
 * UiHelpers4.isPointInsideLayout accepts it or else searching with TagNode.visitLast$default. It
 * then remeasures the node that gains the link and detaches the chain that loses it, recursing
 * down a link that did not change. detachAll and S0 clear links, and the other walkers recurse
 * along prev or next until they reach a node with neither.
 */
package unnamed;

public final class LinkedLayerNode extends ComposeModifierNode implements KeyedNode, PointerInputStateHolder {
    public LinkedLayerNode next;
    public LinkedLayerNode prev;
    public long ticks;

    /**
     * Clears both links on this node only; the neighbours keep whatever links they hold back to
     * it.
     */
    @Override // unnamed.ComposeModifierNode
    public final void S0() {
        this.next = null;
        this.prev = null;
    }

    @Override // unnamed.KeyedNode
    public final Object getKey() {
        return DefaultAlignments.DEFAULT_KEY;
    }

    @Override // unnamed.PointerInputStateHolder
    public final void setTicks(long j) {
        this.ticks = j;
    }

    /**
     * Walks toward prev first and falls back to next; a node with neither link returns false.
     */
    public final boolean hasAnchor() {
        LinkedLayerNode linkedLayerNode = this.prev;
        if (linkedLayerNode == null) {
            LinkedLayerNode linkedLayerNode2 = this.next;
            if (linkedLayerNode2 != null) {
                return linkedLayerNode2.hasAnchor();
            }
            return false;
        }
        return linkedLayerNode.hasAnchor();
    }

    /**
     * Walks the other way from hasAnchor, preferring next over prev, and stops without effect at a
     * node with no links.
     */
    public final void markRight() {
        LinkedLayerNode linkedLayerNode = this.next;
        if (linkedLayerNode == null) {
            LinkedLayerNode linkedLayerNode2 = this.prev;
            if (linkedLayerNode2 != null) {
                linkedLayerNode2.markRight();
                return;
            }
            return;
        }
        linkedLayerNode.markRight();
    }

    /**
     * Same walk as markRight: next first, then prev.
     */
    public final void markLeft() {
        LinkedLayerNode linkedLayerNode = this.next;
        if (linkedLayerNode == null) {
            LinkedLayerNode linkedLayerNode2 = this.prev;
            if (linkedLayerNode2 != null) {
                linkedLayerNode2.markLeft();
                return;
            }
            return;
        }
        linkedLayerNode.markLeft();
    }

    /**
     * Recomputes prev for currentWrapper and then reconciles the old choice with the new one; prev
     * is assigned at the end whichever case ran.
     */
    public final void relink(WrapperAdapter currentWrapper) {
        LinkedLayerNode linkedLayerNode;
        KeyedNode compatibleActive;
        LinkedLayerNode prevNode = this.prev;
        if (prevNode != null && UiHelpers4.isPointInsideLayout(prevNode, v31.G(currentWrapper))) {
            linkedLayerNode = prevNode;
        } else {
            // The search runs only when k.x is true; otherwise no replacement is found, and a
            // rejected prev is dropped.
            if (!k.x) {
                compatibleActive = null;
            } else {
                KotlinObjectRef holder = new KotlinObjectRef(0);
                TagNode.visitLast$default(this, new HeaderRegionLambda(holder, this, currentWrapper, 2));
                // The lambda leaves its result in holder.k, which has to be a LinkedLayerNode or
                // null because of the cast below.
                compatibleActive = (KeyedNode) holder.k;
            }
            linkedLayerNode = (LinkedLayerNode) compatibleActive;
        }
        // Four outcomes. A gained link remeasures the new node and detaches the next chain. A lost
        // link remeasures next and detaches the old prev. An unchanged link recurses into it, or
        // into next when both are null. A swapped link remeasures the new node and detaches the
        // old one.
        if (linkedLayerNode != null && prevNode == null) {
            UiHelpers4.remeasureAndPlace(linkedLayerNode, currentWrapper);
            LinkedLayerNode linkedLayerNode2 = this.next;
            if (linkedLayerNode2 != null) {
                linkedLayerNode2.detachAll();
            }
        } else if (linkedLayerNode == null && prevNode != null) {
            LinkedLayerNode linkedLayerNode3 = this.next;
            if (linkedLayerNode3 != null) {
                UiHelpers4.remeasureAndPlace(linkedLayerNode3, currentWrapper);
            }
            prevNode.detachAll();
        } else if (ProfileUtils.equalsNullable(linkedLayerNode, prevNode)) {
            if (linkedLayerNode != null) {
                linkedLayerNode.relink(currentWrapper);
            } else {
                LinkedLayerNode linkedLayerNode4 = this.next;
                if (linkedLayerNode4 != null) {
                    linkedLayerNode4.relink(currentWrapper);
                }
            }
        } else {
            if (linkedLayerNode != null) {
                UiHelpers4.remeasureAndPlace(linkedLayerNode, currentWrapper);
            }
            if (prevNode != null) {
                prevNode.detachAll();
            }
        }
        this.prev = linkedLayerNode;
    }

    /**
     * Detaches the next chain first, then the prev chain, and then clears prev; next is left
     * pointing at its node.
     */
    public final void detachAll() {
        LinkedLayerNode linkedLayerNode = this.next;
        if (linkedLayerNode != null) {
            linkedLayerNode.detachAll();
        }
        LinkedLayerNode linkedLayerNode2 = this.prev;
        if (linkedLayerNode2 != null) {
            linkedLayerNode2.detachAll();
        }
        this.prev = null;
    }
}
