/*
 * Mutable holder for an item's left and top offsets. It can be filled from a RecyclerView
 * ViewHolder's item view or changed one axis at a time.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ItemBounds {
    public int left;
    public int top;

    public ItemBounds(int left, int top) {
        this.left = left;
        this.top = top;
    }

    public int getTop() {
        return this.top;
    }

    public int getLeft() {
        return this.left;
    }

    /**
     * The two offsets are merged with bitwise OR, so the result is zero only when both are zero;
     * for example, left 4 and top 2 give 6.
     */
    public int getCombined() {
        return this.left | this.top;
    }

    /**
     * Axis 1 selects top, and any other value writes left. clearOffset uses the same rule.
     */
    public void setOffset(int value, int axis) {
        if (axis == 1) {
            this.top = value;
        } else {
            this.left = value;
        }
    }

    public void clearOffset(int axis) {
        if (axis == 1) {
            this.top = 0;
        } else {
            this.left = 0;
        }
    }

    public void setFromView(RecyclerView.ViewHolder holder) {
        View itemView = holder.itemView;
        this.left = itemView.getLeft();
        this.top = itemView.getTop();
        itemView.getRight();
        itemView.getBottom();
    }

    public ItemBounds() {
    }

    public ItemBounds(int unused) {
    }
}
