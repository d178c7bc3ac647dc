/*
 * Holds item-comparison state in one of two shapes. The first is built from a compose view and a
 * host delegate, with offset 0 and an ItemComparatorCallback over this object. The second is built
 * from a modifier chain, a node, an offset, before and after vectors and a move-detection flag,
 * and areItemsSame compares entries of those two vectors.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ItemComparator {
    public final Object callbackHelper;
    public Object newItems;
    public Object oldItems;
    public int offset;
    public boolean detectMoves;
    public Object newList;

    public ItemComparator(AndroidComposeView view, ViewHostDelegate hostDelegate) {
        this.oldItems = view;
        this.newItems = hostDelegate;
        this.offset = 0;
        this.callbackHelper = new ItemComparatorCallback(this);
    }

    /**
     * Reads before at offset + i and after at offset + i2, so offset 2 with i 0 and i2 1 compares
     * before[2] with after[3]. Entries of the same class count as the same item even when they are
     * not equal.
     */
    public boolean areItemsSame(int i, int i2) {
        ModifierElement x = (ModifierElement) ((ElementVector) this.newItems).get(this.offset + i);
        ModifierElement x2 = (ModifierElement) ((ElementVector) this.newList).get(this.offset + i2);

        if (ProfileUtils.equalsNullable(x, x2)) {
            return true;
        }
        return x.getClass() == x2.getClass();
    }

    public ItemComparator(ModifierNodeChain chain, ModifierNode modifierNode, int offset, ElementVector before,
                          ElementVector after, boolean detectMoves) {
        this.callbackHelper = chain;
        this.oldItems = modifierNode;
        this.offset = offset;
        this.newItems = before;
        this.newList = after;
        this.detectMoves = detectMoves;
    }
}
