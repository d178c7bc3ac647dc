/*
 * Runs one deferred batch of item animations for FadeTranslateItemAnimator: kind 0 handles moves,
 * kind 1 changes, and any other kind additions. Each branch starts a ViewPropertyAnimator for each
 * entry, records the holder in one of the animator's lists and attaches a listener that gets the
 * holder, view and animator. After its loop, each branch empties the batch and removes it from the
 * animator's matching pending list.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimationStarter implements Runnable {
    public final int kind;
    public final FadeTranslateItemAnimator owner;
    public final ArrayList items;

    public AnimationStarter(FadeTranslateItemAnimator owner, ArrayList items, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        ArrayList items = this.items;
        FadeTranslateItemAnimator animator = this.owner;
        switch (kind) {
            case 0:
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    ItemHolderInfo info = (ItemHolderInfo) it.next();
                    androidx.recyclerview.widget.g holder = info.holder;
                    int fromLeft = info.fromLeft;
                    int fromTop = info.fromTop;
                    int toLeft = info.toLeft;
                    int toTop = info.toTop;
                    animator.getClass();
                    View view = holder.itemView;
                    int deltaX = toLeft - fromLeft;
                    int deltaY = toTop - fromTop;
                    // Only axes that moved are animated back to zero translation; a zero delta
                    // leaves that axis untouched.
                    if (deltaX != 0) {
                        view.animate().translationX(0.0f);
                    }
                    if (deltaY != 0) {
                        view.animate().translationY(0.0f);
                    }
                    ViewPropertyAnimator viewAnimator = view.animate();
                    animator.pendingAddLists.add(holder);
                    // The listener receives both deltas with the view and its animator; the move
                    // duration comes from the owner.
                    viewAnimator.setDuration(animator.moveDuration).setListener(new ViewAnimatorListener2(animator, holder, deltaX, view, deltaY, viewAnimator)).start();
                }
                items.clear();
                // The same list object is then taken out of the pending move lists, now empty.
                animator.pendingMoveLists.remove(items);
                return;
            case 1:
                Iterator changeIterator = items.iterator();
                while (changeIterator.hasNext()) {
                    ChangeInfo changeInfo = (ChangeInfo) changeIterator.next();
                    ArrayList finished = animator.pendingFinished;
                    long duration = animator.changeDuration;
                    androidx.recyclerview.widget.g oldHolder = changeInfo.oldHolder;
                    View oldView = oldHolder == null ? null : oldHolder.itemView;
                    androidx.recyclerview.widget.g newHolder = changeInfo.newHolder;
                    View newView = newHolder != null ? newHolder.itemView : null;
                    // Either holder may be null, and then only the other side animates. The old
                    // view slides by its to-minus-from distance while fading out; the new view
                    // returns to zero translation while fading in.
                    if (oldView != null) {
                        ViewPropertyAnimator oldAnimator = oldView.animate().setDuration(duration);
                        finished.add(changeInfo.oldHolder);
                        oldAnimator.translationX(changeInfo.toX - changeInfo.fromX);
                        oldAnimator.translationY(changeInfo.toY - changeInfo.fromY);
                        // The last listener argument tells the old side, 0, from the new side, 1.
                        oldAnimator.alpha(0.0f).setListener(new ChangeAnimatorListener(animator, changeInfo, oldAnimator, oldView, 0)).start();
                    }
                    if (newView != null) {
                        ViewPropertyAnimator newAnimator = newView.animate();
                        finished.add(changeInfo.newHolder);
                        newAnimator.translationX(0.0f).translationY(0.0f).setDuration(duration).alpha(1.0f).setListener(new ChangeAnimatorListener(animator, changeInfo, newAnimator, newView, 1)).start();
                    }
                }
                items.clear();
                animator.pendingChangeLists.remove(items);
                return;
            default:
                Iterator addIterator = items.iterator();
                while (addIterator.hasNext()) {
                    androidx.recyclerview.widget.g holder = (androidx.recyclerview.widget.g) addIterator.next();
                    animator.getClass();
                    View view = holder.itemView;
                    ViewPropertyAnimator viewAnimator = view.animate();
                    // Each added view fades to full alpha over the add duration and is tracked in
                    // pendingAlphaLists until its listener runs.
                    animator.pendingAlphaLists.add(holder);
                    viewAnimator.alpha(1.0f).setDuration(animator.addDuration).setListener(new AddAnimatorListener(animator, holder, view, viewAnimator)).start();
                }
                items.clear();
                animator.pendingAlphaRemovals.remove(items);
                return;
        }
    }
}
