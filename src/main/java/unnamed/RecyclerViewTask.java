/*
 * Runs one of two RecyclerView tasks, chosen by variant. Variant 0 checks several of the view's
 * flags and then requests a layout, sets a flag or calls m. Any other variant starts the pending
 * removals, moves, changes and additions of the view's FadeTranslateItemAnimator, delaying later
 * groups by the durations of earlier ones. It then clears the view's v0 flag.
 */
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class RecyclerViewTask implements Runnable {
    /**
     * 0 selects the flag check, and any other value runs the animations.
     */
    public final int variant;
    public final RecyclerView recyclerView;

    public RecyclerViewTask(RecyclerView recyclerView, int i) {
        this.variant = i;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void run() {
        int i2 = this.variant;
        RecyclerView recyclerView = this.recyclerView;
        switch (i2) {
            case 0:
                // Nothing happens unless E is set and no layout is already requested. After that,
                // C and H decide between requestLayout, setting G, or calling m.
                if (recyclerView.E && !recyclerView.isLayoutRequested()) {
                    if (!recyclerView.C) {
                        recyclerView.requestLayout();
                        return;
                    } else if (recyclerView.H) {
                        recyclerView.G = true;
                        return;
                    } else {
                        recyclerView.m();
                        return;
                    }
                }
                return;
            default:
                // A null animator skips straight to clearing v0, and any other animator type fails
                // the cast.
                androidx.recyclerview.widget.d itemAnimator = recyclerView.V;
                if (itemAnimator != null) {
                    FadeTranslateItemAnimator fadeTranslateItemAnimator = (FadeTranslateItemAnimator) itemAnimator;
                    long j = fadeTranslateItemAnimator.removeDuration;
                    ArrayList arrayList = fadeTranslateItemAnimator.pendingRemovals;
                    // Emptiness is recorded before any list is cleared, because the delays below
                    // depend on which groups were pending.
                    boolean isEmpty = arrayList.isEmpty();
                    ArrayList arrayList2 = fadeTranslateItemAnimator.pendingMoves;
                    boolean isEmpty2 = arrayList2.isEmpty();
                    ArrayList arrayList3 = fadeTranslateItemAnimator.pendingChanges;
                    boolean isEmpty3 = arrayList3.isEmpty();
                    ArrayList arrayList4 = fadeTranslateItemAnimator.pendingAdditions;
                    boolean isEmpty4 = arrayList4.isEmpty();
                    if (!isEmpty || !isEmpty2 || !isEmpty4 || !isEmpty3) {
                        // Removals start at once; moves and changes wait for them, additions wait for all of them.
                        for (androidx.recyclerview.widget.g next : (ArrayList<androidx.recyclerview.widget.g>) arrayList) {
                            View view = next.itemView;
                            ViewPropertyAnimator animate = view.animate();
                            fadeTranslateItemAnimator.pendingViewHolders.add(next);
                            // Each removal is tracked in pendingViewHolders and fades to alpha 0
                            // over removeDuration, with a listener that receives the animator,
                            // holder and view.
                            animate.setDuration(j).alpha(0.0f).setListener(new RemoveAnimationListener(fadeTranslateItemAnimator, next, animate, view)).start();
                        }
                        arrayList.clear();
                        if (!isEmpty2) {
                            // The pending moves are copied to a new list and recorded before the
                            // shared list is cleared, so later moves start a fresh batch.
                            ArrayList arrayList5 = new ArrayList();
                            arrayList5.addAll(arrayList2);
                            fadeTranslateItemAnimator.pendingMoveLists.add(arrayList5);
                            arrayList2.clear();
                            AnimationStarter runnable = new AnimationStarter(fadeTranslateItemAnimator, arrayList5, 0);
                            if (!isEmpty) {
                                View view2 = ((MoveInfo) arrayList5.get(0)).holder.itemView;
                                WeakHashMap weakHashMap = ViewCompat.a;
                                // The start is posted on the first moved item's view
                                // removeDuration later, so moves begin once removals end.
                                view2.postOnAnimationDelayed(runnable, j);
                            } else {
                                runnable.run();
                            }
                        }
                        if (!isEmpty3) {
                            ArrayList arrayList6 = new ArrayList();
                            arrayList6.addAll(arrayList3);
                            fadeTranslateItemAnimator.pendingChangeLists.add(arrayList6);
                            arrayList3.clear();
                            // The third argument is 1 for changes, 0 for moves above and 2 for
                            // additions below.
                            AnimationStarter runnable2 = new AnimationStarter(fadeTranslateItemAnimator, arrayList6, 1);
                            if (!isEmpty) {
                                View view3 = ((ChangeInfo) arrayList6.get(0)).holder.itemView;
                                WeakHashMap weakHashMap2 = ViewCompat.a;
                                view3.postOnAnimationDelayed(runnable2, j);
                            } else {
                                runnable2.run();
                            }
                        }
                        if (!isEmpty4) {
                            ArrayList arrayList7 = new ArrayList();
                            arrayList7.addAll(arrayList4);
                            fadeTranslateItemAnimator.pendingAlphaRemovals.add(arrayList7);
                            arrayList4.clear();
                            AnimationStarter runnable3 = new AnimationStarter(fadeTranslateItemAnimator, arrayList7, 2);
                            if (isEmpty && isEmpty2 && isEmpty3) {
                                runnable3.run();
                            } else {
                                // The delay is removeDuration when removals exist, plus the longer
                                // of the applicable move and change durations. With removeDuration
                                // 120, moves of 250 and no changes, additions start after 120 +
                                // 250 = 370 ms.
                                long removeDelay = isEmpty ? 0L : j;
                                long max = Math.max(!isEmpty2 ? fadeTranslateItemAnimator.moveDuration : 0L, !isEmpty3 ? fadeTranslateItemAnimator.changeDuration : 0L) + removeDelay;
                                View view4 = ((androidx.recyclerview.widget.g) arrayList7.get(0)).itemView;
                                WeakHashMap weakHashMap3 = ViewCompat.a;
                                view4.postOnAnimationDelayed(runnable3, max);
                            }
                        }
                    }
                }
                // Cleared on every run of this variant, whether or not any animations were
                // started.
                recyclerView.v0 = false;
                return;
        }
    }
}
