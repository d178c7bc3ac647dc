/*
 * Moves one item of an ordered list from the index of one RetryProgressItem to the index of
 * another, then reports 9 to the ProgressHolder. Mode 0 reorders the folders inside
 * StreamSelectionStore's PickerState; any other mode reorders CollectionListStore's collections
 * and persists them. invoke runs the body directly: it builds a fresh instance in the same mode,
 * stores the two items and calls invokeSuspend at once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ReorderItemsLambda extends KotlinSuspendLambda implements ComposableLambda4<Object, Object, Object, Object, Object> {
    public final int switchField;
    public final ProgressHolder onReordered;
    public RetryProgressItem fromIndex;
    public RetryProgressItem toIndex;

    public ReorderItemsLambda(ProgressHolder onReordered, Continuation continuation, int switchField) {
        super(4, continuation);
        this.switchField = switchField;
        this.onReordered = onReordered;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object from, Object to, Object continuation) {
        int switchField = this.switchField;
        Unit unit = qra.a;
        ProgressHolder progressHolder = this.onReordered;
        CoroutineScope scope = (CoroutineScope) coroutineScope;
        RetryProgressItem fromItem = (RetryProgressItem) from;
        RetryProgressItem toItem = (RetryProgressItem) to;
        Continuation completion = (Continuation) continuation;
        switch (switchField) {
            case 0:
                ReorderItemsLambda instance = new ReorderItemsLambda(progressHolder, completion, 0);
                instance.fromIndex = fromItem;
                instance.toIndex = toItem;
                instance.invokeSuspend(unit);
                return unit;
            default:
                ReorderItemsLambda instance2 = new ReorderItemsLambda(progressHolder, completion, 1);
                instance2.fromIndex = fromItem;
                instance2.toIndex = toItem;
                instance2.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int switchField = this.switchField;
        Unit unit = qra.a;
        ProgressHolder onReordered = this.onReordered;
        switch (switchField) {
            case 0:
                RetryProgressItem fromIndex = this.fromIndex;
                RetryProgressItem toIndex = this.toIndex;
                UiHelpers3.throwIfFailed(obj);
                ContextScope scope = StreamSelectionStore.scope;
                int fromPosition = fromIndex.index;
                int toPosition = toIndex.index;
                // Equal positions, or either position outside the list, leave the state unchanged.
                // With folders [A, B, C, D], from 0 to 2 removes A to get [B, C, D] and inserts it
                // at 2, giving [B, C, A, D]; checking toPosition against the size before removal
                // keeps the insert index valid for the shorter list.
                if (fromPosition != toPosition) {
                    CoroutinesMutableStateFlow stateImpl = StreamSelectionStore.stateFlow;
                    ArrayList collections = CollectionUtils3.toMutableList((Collection) ((PickerState) stateImpl.getValue()).folders);
                    if (fromPosition >= 0 && fromPosition < collections.size() && toPosition >= 0 && toPosition < collections.size()) {
                        Object removed = collections.remove(fromPosition);
                        collections.add(toPosition, (CollectionFolder) removed);
                        // The state value is read a second time here, and the reordered list goes
                        // into the copy in place of the folders it was taken from.
                        stateImpl.k(null, PickerState.copy((PickerState) stateImpl.getValue(), null, null, false, null, false, collections, null, false, false, false, false, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, 0L, -129, 63));
                    }
                }
                // The report runs whether or not the list changed.
                ProgressHolderImpl holder = (ProgressHolderImpl) onReordered;
                holder.report(9);
                return unit;
            default:
                RetryProgressItem oldIndex = this.fromIndex;
                RetryProgressItem retryItem = this.toIndex;
                UiHelpers3.throwIfFailed(obj);
                Logger3 progressTracker = CollectionListStore.logger;
                int from = oldIndex.index;
                int to = retryItem.index;
                // The store is loaded first if needed so the indices refer to its loaded contents.
                if (!CollectionListStore.loaded) {
                    CollectionListStore.load();
                }
                CoroutinesMutableStateFlow flowImpl = CollectionListStore.collections;
                ArrayList localList = CollectionUtils3.toMutableList((Collection) flowImpl.getValue());
                // Same move rule as mode 0 in one condition; the store is persisted only after a
                // real move, and a skipped move leaves it untouched.
                if (from != to && from >= 0 && from < localList.size() && to >= 0 && to < localList.size()) {
                    Object item = localList.remove(from);
                    localList.add(to, (CollectionDto) item);
                    flowImpl.k(null, localList);
                    CollectionListStore.persist(true);
                }
                ProgressHolderImpl navController = (ProgressHolderImpl) onReordered;
                navController.report(9);
                return unit;
        }
    }
}
