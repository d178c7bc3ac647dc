/*
 * A list item animator that queues pending moves and changes. For a change, the new holder is
 * placed over the old one's visual position at alpha 0. For a move, the view is offset by the
 * negative distance and a PendingMove is recorded. Queued and grouped work lives in eleven pending
 * lists. e ends all of it at once, and d ends only what refers to one holder; both snap views to
 * translation 0 and alpha 1 and pass each holder to c. f reports whether any list still holds
 * work, and resetAnimation clears a holder's earlier work before new work is queued.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

public final class FadeTranslateItemAnimator extends androidx.recyclerview.widget.d {

	/**
	 * Walks from the last index down and cancels each holder's view animator; the list itself is
	 * not modified.
	 */
	public static void cancelAll(ArrayList arrayList) {
		int size = arrayList.size() - 1;
		while (size >= 0) {
			((androidx.recyclerview.widget.g) arrayList.get(size)).itemView.animate().cancel();
			size--;
		}
	}

	/**
	 * Records a change from oldHolder to newHolder. An ignored new holder reuses preInfo as its
	 * target, so nothing moves. When both holders are the same object, the change is handled as a
	 * plain move.
	 */
	@Override
	public final boolean a(androidx.recyclerview.widget.g oldHolder, androidx.recyclerview.widget.g newHolder, HolderBounds preInfo, HolderBounds postInfo) {
		int fromX = preInfo.left;
		int fromY = preInfo.top;
		int toY;
		int toX;
		if (newHolder.shouldIgnore()) {
			toX = preInfo.left;
			toY = preInfo.top;
		} else {
			toX = postInfo.left;
			toY = postInfo.top;
		}
		if (oldHolder == newHolder) {
			return animateMove(oldHolder, fromX, fromY, toX, toY);
		}
		// The old view's translation and alpha are read before resetAnimation and restored after
		// it, because the reset can snap them to 0 and 1 through d.
		float translationX = oldHolder.itemView.getTranslationX();
		float translationY = oldHolder.itemView.getTranslationY();
		float alpha = oldHolder.itemView.getAlpha();
		resetAnimation(oldHolder);
		oldHolder.itemView.setTranslationX(translationX);
		oldHolder.itemView.setTranslationY(translationY);
		oldHolder.itemView.setAlpha(alpha);
		resetAnimation(newHolder);
		// The new holder starts where the old one is and fades in from there.
		newHolder.itemView.setTranslationX(-(int) (toX - fromX - translationX));
		newHolder.itemView.setTranslationY(-(int) (toY - fromY - translationY));
		newHolder.itemView.setAlpha(0.0f);
		ArrayList arrayList = this.pendingChanges;
		PendingChange changeInfo = new PendingChange();
		changeInfo.oldHolder = oldHolder;
		changeInfo.newHolder = newHolder;
		changeInfo.fromX = fromX;
		changeInfo.fromY = fromY;
		changeInfo.toX = toX;
		changeInfo.toY = toY;
		arrayList.add(changeInfo);
		return true;
	}

	/**
	 * Starts the move from the view's current visual position. For example, i=0 with translationX
	 * 30 gives left 30; target i3=100 then gives i5=70, and the view is shifted by -70. A zero
	 * distance on both axes passes the holder to c at once and returns false.
	 */
	public final boolean animateMove(androidx.recyclerview.widget.g holder, int i, int i2, int i3, int i4) {
		View itemView = holder.itemView;
		int left = i + ((int) itemView.getTranslationX());
		int top = i2 + ((int) holder.itemView.getTranslationY());
		// The reset comes after the current translation is read, since the reset may zero it.
		resetAnimation(holder);
		int i5 = i3 - left;
		int i6 = i4 - top;
		if (i5 == 0 && i6 == 0) {
			c(holder);
			return false;
		}
		// Only a nonzero axis is written, leaving the other axis as the reset left it.
		if (i5 != 0) {
			itemView.setTranslationX((float) (-i5));
		}
		if (i6 != 0) {
			itemView.setTranslationY((float) (-i6));
		}
		ArrayList arrayList = this.pendingMoves;
		PendingMove moveInfo = new PendingMove();
		moveInfo.holder = holder;
		moveInfo.fromX = left;
		moveInfo.fromY = top;
		moveInfo.toX = i3;
		moveInfo.toY = i4;
		arrayList.add(moveInfo);
		return true;
	}

	/**
	 * Does nothing while f reports work pending; once nothing is pending and b is empty, b is
	 * cleared.
	 */
	public final void dispatchFinishedWhenDone() {
		if (!f()) {
			ArrayList arrayList = this.b;
			if (arrayList.size() <= 0) {
				arrayList.clear();
				return;
			}
			arrayList.get(0).getClass();
			ErrorReporter.report();
		}
	}

	/**
	 * Ends all work at once. It first handles the queued lists that have not started: moves,
	 * removals, additions and changes. Then, if f still reports work, it ends the grouped lists in
	 * pendingMoveLists, pendingAlphaRemovals and pendingChangeLists. Finally it cancels view
	 * animators in the four remaining lists.
	 */
	@Override
	public final void e() {
		ArrayList mPendingChanges = this.pendingChanges;
		ArrayList mChangesList = this.pendingChangeLists;
		ArrayList mAlphaRemovalList = this.pendingAlphaRemovals;
		ArrayList mMovesList = this.pendingMoveLists;
		ArrayList mAdditionsList = this.pendingAdditions;
		ArrayList mRemovalsList = this.pendingRemovals;
		ArrayList mPendingMoves = this.pendingMoves;
		// Every list is walked from the end, so removing the current index never shifts an element
		// still to be visited.
		int size = mPendingMoves.size() - 1;
		while (true) {
			if (size < 0) {
				break;
			}
			PendingMove moveInfo = (PendingMove) mPendingMoves.get(size);
			View view = moveInfo.holder.itemView;
			view.setTranslationY(0.0f);
			view.setTranslationX(0.0f);
			c(moveInfo.holder);
			mPendingMoves.remove(size);
			size--;
		}
		int size2 = mRemovalsList.size() - 1;
		while (true) {
			if (size2 < 0) {
				break;
			}
			c((androidx.recyclerview.widget.g) mRemovalsList.get(size2));
			mRemovalsList.remove(size2);
			size2--;
		}
		int size3 = mAdditionsList.size() - 1;
		while (true) {
			if (size3 < 0) {
				break;
			}
			androidx.recyclerview.widget.g holder = (androidx.recyclerview.widget.g) mAdditionsList.get(size3);
			holder.itemView.setAlpha(1.0f);
			c(holder);
			mAdditionsList.remove(size3);
			size3--;
		}
		for (int size4 = mPendingChanges.size() - 1; size4 >= 0; size4--) {
			PendingChange item = (PendingChange) mPendingChanges.get(size4);
			androidx.recyclerview.widget.g holder2 = item.oldHolder;
			if (holder2 != null) {
				endChangeAnimation(item, holder2);
			}
			androidx.recyclerview.widget.g holder3 = item.newHolder;
			if (holder3 != null) {
				endChangeAnimation(item, holder3);
			}
		}
		mPendingChanges.clear();
		// If the first pass emptied every list, nothing remains and the method returns early.
		if (!f()) {
			return;
		}
		int size5 = mMovesList.size() - 1;
		while (true) {
			if (size5 < 0) {
				break;
			}
			ArrayList moves = (ArrayList) mMovesList.get(size5);
			int size6 = moves.size() - 1;
			while (true) {
				if (size6 < 0) {
					break;
				}
				PendingMove moveInfo2 = (PendingMove) moves.get(size6);
				View view2 = moveInfo2.holder.itemView;
				view2.setTranslationY(0.0f);
				view2.setTranslationX(0.0f);
				c(moveInfo2.holder);
				moves.remove(size6);
				// An inner list emptied by this pass is also dropped from its outer list.
				if (moves.isEmpty()) {
					mMovesList.remove(moves);
				}
				size6--;
			}
			size5--;
		}
		for (int size7 = mAlphaRemovalList.size() - 1; size7 >= 0; size7--) {
			ArrayList removals = (ArrayList) mAlphaRemovalList.get(size7);
			int size8 = removals.size() - 1;
			while (true) {
				if (size8 < 0) {
					break;
				}
				androidx.recyclerview.widget.g holder4 = (androidx.recyclerview.widget.g) removals.get(size8);
				holder4.itemView.setAlpha(1.0f);
				c(holder4);
				removals.remove(size8);
				if (removals.isEmpty()) {
					mAlphaRemovalList.remove(removals);
				}
				size8--;
			}
		}
		for (int size9 = mChangesList.size() - 1; size9 >= 0; size9--) {
			ArrayList changes = (ArrayList) mChangesList.get(size9);
			for (int size10 = changes.size() - 1; size10 >= 0; size10--) {
				PendingChange changeInfo = (PendingChange) changes.get(size10);
				androidx.recyclerview.widget.g holder5 = changeInfo.oldHolder;
				if (holder5 != null) {
					endChangeAnimation(changeInfo, holder5);
				}
				androidx.recyclerview.widget.g holder6 = changeInfo.newHolder;
				if (holder6 != null) {
					endChangeAnimation(changeInfo, holder6);
				}
				if (changes.isEmpty()) {
					mChangesList.remove(changes);
				}
			}
		}
		// These four lists only need their running view animators cancelled; cancelAll leaves the
		// lists themselves unchanged.
		cancelAll(this.pendingViewHolders);
		cancelAll(this.pendingAddLists);
		cancelAll(this.pendingAlphaLists);
		cancelAll(this.pendingFinished);
		ArrayList listeners = this.b;
		if (listeners.size() <= 0) {
			listeners.clear();
			return;
		}
		listeners.get(0).getClass();
		ErrorReporter.report();
	}

	/**
	 * Ends every queued or grouped entry that refers to this holder, snapping the view back and
	 * passing the holder to c for each match. It then removes the holder from the four remaining
	 * lists and checks whether all work is finished.
	 */
	@Override
	public final void d(androidx.recyclerview.widget.g holder) {
		ArrayList mAlphaRemovalList = this.pendingAlphaRemovals;
		ArrayList mMovesList = this.pendingMoveLists;
		ArrayList mChangesList = this.pendingChangeLists;
		View view = holder.itemView;
		// The view animator is cancelled first, so no running animation overwrites the values
		// reset below.
		view.animate().cancel();
		ArrayList mPendingMoves = this.pendingMoves;
		for (int size = mPendingMoves.size() - 1; size >= 0; size--) {
			if (((PendingMove) mPendingMoves.get(size)).holder == holder) {
				view.setTranslationY(0.0f);
				view.setTranslationX(0.0f);
				c(holder);
				mPendingMoves.remove(size);
			}
		}
		endAnimationInList(pendingChanges, holder);
		if (pendingRemovals.remove(holder)) {
			view.setAlpha(1.0f);
			c(holder);
		}
		if (this.pendingAdditions.remove(holder)) {
			view.setAlpha(1.0f);
			c(holder);
		}
		for (int size2 = mChangesList.size() - 1; size2 >= 0; size2--) {
			ArrayList changes = (ArrayList) mChangesList.get(size2);
			endAnimationInList(changes, holder);
			if (changes.isEmpty()) {
				mChangesList.remove(size2);
			}
		}
		for (int size3 = mMovesList.size() - 1; size3 >= 0; size3--) {
			ArrayList moves = (ArrayList) mMovesList.get(size3);
			int size4 = moves.size() - 1;
			while (size4 >= 0) {
				// Only the first matching entry in each inner move list is ended; the break then
				// moves on to the next outer list.
				if (((PendingMove) moves.get(size4)).holder != holder) {
					size4--;
					continue;
				}
				view.setTranslationY(0.0f);
				view.setTranslationX(0.0f);
				c(holder);
				moves.remove(size4);
				if (moves.isEmpty()) {
					mMovesList.remove(size3);
				}
				break;
			}
		}
		for (int size5 = mAlphaRemovalList.size() - 1; size5 >= 0; size5--) {
			ArrayList removals = (ArrayList) mAlphaRemovalList.get(size5);
			if (removals.remove(holder)) {
				view.setAlpha(1.0f);
				c(holder);
				if (removals.isEmpty()) {
					mAlphaRemovalList.remove(size5);
				}
			}
		}
		pendingViewHolders.remove(holder);
		this.pendingAlphaLists.remove(holder);
		pendingFinished.remove(holder);
		pendingAddLists.remove(holder);
		dispatchFinishedWhenDone();
	}

	/**
	 * Ends the holder's side of each change in the list, and drops a change once both its old and
	 * new holders have been cleared.
	 */
	public final void endAnimationInList(ArrayList arrayList, androidx.recyclerview.widget.g holder) {
		for (int size = arrayList.size() - 1; size >= 0; size--) {
			PendingChange changeInfo = (PendingChange) arrayList.get(size);
			if (endChangeAnimation(changeInfo, holder) && changeInfo.oldHolder == null && changeInfo.newHolder == null) {
				arrayList.remove(changeInfo);
			}
		}
	}

	/**
	 * Clears whichever side of the change matches the holder, checking the new holder first. It
	 * returns false without touching the view when neither side matches.
	 */
	public final boolean endChangeAnimation(PendingChange changeInfo, androidx.recyclerview.widget.g holder) {
		if (changeInfo.newHolder == holder) {
			changeInfo.newHolder = null;
		} else {
			if (changeInfo.oldHolder != holder) {
				return false;
			}
			changeInfo.oldHolder = null;
		}
		holder.itemView.setAlpha(1.0f);
		holder.itemView.setTranslationX(0.0f);
		holder.itemView.setTranslationY(0.0f);
		c(holder);
		return true;
	}

	/**
	 * Captures the ValueAnimator default interpolator once into the static field shared by every
	 * instance, applies it, then ends any pending work for the holder through d.
	 */
	public final void resetAnimation(androidx.recyclerview.widget.g holder) {
		if (sDefaultInterpolator == null) {
			sDefaultInterpolator = new ValueAnimator().getInterpolator();
		}
		holder.itemView.animate().setInterpolator(sDefaultInterpolator);
		d(holder);
	}

	@Override
	public final boolean f() {
		// True while any of the eleven pending lists is non-empty.
		if (pendingAdditions.isEmpty() && pendingChanges.isEmpty() && pendingMoves.isEmpty() && pendingRemovals.isEmpty() && pendingAddLists.isEmpty() && pendingViewHolders.isEmpty() && pendingAlphaLists.isEmpty() && pendingFinished.isEmpty() && pendingMoveLists.isEmpty() && pendingAlphaRemovals.isEmpty() && pendingChangeLists.isEmpty()) {
			return false;
		}
		return true;
	}

	public static TimeInterpolator sDefaultInterpolator;
	public ArrayList pendingAdditions;
	public ArrayList pendingAlphaLists;
	public ArrayList pendingAlphaRemovals;
	public ArrayList pendingChangeLists;
	public ArrayList pendingChanges;
	public ArrayList pendingMoveLists;
	public ArrayList pendingMoves;
	public ArrayList pendingRemovals;
	public boolean isDispatchingChanges;
	public ArrayList pendingFinished;
	public ArrayList pendingAddLists;
	public ArrayList pendingViewHolders;
}
