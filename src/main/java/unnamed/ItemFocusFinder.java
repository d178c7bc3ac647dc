/*
 * Walks RecyclerView item views by layout position, one focusPosition at a time. Normally nextView
 * takes views from the recycler and steps focusPosition by stepSize. When children holds a list of
 * view holders, it takes only the child at focusPosition and then moves focusPosition with
 * resetToNearestChild. The sign of stepSize sets the direction of both walks.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public final class ItemFocusFinder {
    public boolean changed;
    public int startOffset;
    public int maxOffset;
    public int focusPosition;
    /**
     * resetToNearestChild multiplies position differences by this value, so its sign decides which
     * side counts as ahead.
     */
    public int stepSize;
    public int anchorIndex;
    public int lastIndex;
    public int lowerBound;
    public int upperBound;
    public int pendingCount;
    /**
     * When this list is non-null, nextView serves views only from these holders and never asks the
     * recycler.
     */
    public List children;
    public boolean dirty;

    // Moves focusPosition to the nearest child ahead in the step direction, or to -1 if there is none.
    public final void resetToNearestChild(View view) {
        int closestDistance = Integer.MAX_VALUE;
        View closest = null;
        for (int i = 0; i < this.children.size(); i++) {
            View itemView = ((RecyclerView.ViewHolder) this.children.get(i)).itemView;
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) itemView.getLayoutParams();
            if ((itemView != view) && !layoutParams.isItemRemoved()) {
                int layoutPosition = layoutParams.getViewLayoutPosition();
                // With focusPosition 4 and children at 3 and 5, stepSize 1 gives distances -1 and
                // 1 and picks 5, while stepSize -1 gives 1 and -1 and picks 3. Negative distances
                // lie behind the focus and are skipped.
                int distance = stepSize * (layoutPosition - this.focusPosition);
                if (distance >= 0 && distance < closestDistance) {
                    closest = itemView;
                    closestDistance = distance;
                    // No child can beat one that sits exactly at focusPosition, so the scan stops.
                    if (distance == 0) {
                        break;
                    }
                }
            }
        }
        if (closest == null) {
            this.focusPosition = -1;
        } else {
            this.focusPosition = ((RecyclerView.LayoutParams) closest.getLayoutParams()).getViewLayoutPosition();
        }
    }

    public final View nextView(RecyclerView.Recycler recycler) {
        if (this.children != null) {
            for (int i = 0; i < this.children.size(); i++) {
                View view = ((RecyclerView.ViewHolder) this.children.get(i)).itemView;
                RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
                if (!layoutParams.isItemRemoved()) {
                    int layoutPosition = layoutParams.getViewLayoutPosition();
                    // The returned view is passed to resetToNearestChild so it is left out when
                    // the next focusPosition is chosen. Removed items are never returned, and the
                    // method returns null when no child sits at focusPosition.
                    if (focusPosition == layoutPosition) {
                        resetToNearestChild(view);
                        return view;
                    }
                }
            }
            return null;
        }
        // In recycler mode, focusPosition 4 with stepSize 1 returns the view for position 4 and
        // leaves focusPosition at 5.
        View view = recycler.getViewForPosition(focusPosition);
        focusPosition += stepSize;
        return view;
    }
}
