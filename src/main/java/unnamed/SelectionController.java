/*
 * Keeps a queue of SelectionEntry objects, publishes the included ones as snapshot state, and sets
 * the request on the SelectionController2 from them. update filters the queue into items, sets the
 * request, calls updateSelection and then notifies every queued entry. isActive is true while the
 * current state is visible or transitioning, or while the request is MatchFound.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.runtime.MutableIntState;

public final class SelectionController {
  public final SelectionController2 state;
  public final ActionCallbacks callbacks;
  public final SnapshotState items;
  public final ComposeMutableVector queue;
  public final Animatable transition;
  public final Object key;
  public final BackHandlerImpl backHandler;
  public boolean dirty;

  public SelectionController(Object obj, ActionCallbacks actionCallbacks) {
    this.key = obj;
    this.callbacks = actionCallbacks;
    // SelectionController2 receives this controller before the queue, items and other fields are
    // assigned.
    this.state = new SelectionController2(this);
    this.queue = new ComposeMutableVector();
    this.items = AppHelpersKt.createStateRecord(EmptyItems.INSTANCE);
    this.transition = new Animatable(new OffsetUtil(0L), AnimationConverters.offset, null, 12);
    this.backHandler = new BackHandlerImpl(4, this);
  }

  public final List<SelectionEntry> getItems() {
    // Unchecked cast: items is only ever set to a list of SelectionEntry in this class.
    return (List) this.items.getValue();
  }

  public final boolean isActive() {
    SelectionController2 bottomSheetSelectionState = this.state;
    return bottomSheetSelectionState.getCurrent().isVisible() || bottomSheetSelectionState.getCurrent().isTransitioning() || bottomSheetSelectionState.request == MatchRequest.MatchFound;
  }

  public final void update() {
    this.callbacks.getClass();
    ArrayList result = new ArrayList();
    // The queue keeps its elements in array a with count b, so only the first b slots are read.
    Object[] elements = this.queue.a;
    int size = this.queue.b;
    boolean anyVisible = false;
    for (int i = 0; i < size; i++) {
      SelectionEntry sheetDialogItem = (SelectionEntry) elements[i];
      if (sheetDialogItem.isIncluded()) {
          result.add(sheetDialogItem);
          if (sheetDialogItem.getState().isVisible()) {
              anyVisible = true;
          }
      }
    }
    // Items always holds a new list, so readers never see it change after it is published.
    this.items.setValue(result);
    SelectionController2 bottomSheetSelectionState = this.state;
    ActionCallbacks bottomSheetSelectionParams = bottomSheetSelectionState.source.callbacks;
    vy5 matchRequestVersion = bottomSheetSelectionState.requestVersion;
    // For example two included entries with one visible give MatchFound and bump the version to
    // lastSeenVersion + 1.
    if (bottomSheetSelectionState.source.getItems().size() > 1 && anyVisible) {
      bottomSheetSelectionState.request = MatchRequest.MatchFound;
      matchRequestVersion.setIntValue(bottomSheetSelectionState.lastSeenVersion + 1);
    } else if (bottomSheetSelectionParams.isInTransition()) {
      if (!anyVisible) {
        bottomSheetSelectionState.request = MatchRequest.VisibleContentAbsentDuringTransition;
        matchRequestVersion.setIntValue(bottomSheetSelectionState.lastSeenVersion + 1);
      }
    } else {
      bottomSheetSelectionState.request = MatchRequest.NoRequest;
      // Records the current version, so the next bump is measured from it; the state is also reset
      // to ListEmpty.
      bottomSheetSelectionState.lastSeenVersion = matchRequestVersion.getIntValue();
      ListEmpty listEmpty = ListEmpty.INSTANCE;
      bottomSheetSelectionState.state.setValue(listEmpty);
    }
    bottomSheetSelectionState.updateSelection();
    // Reads the array and count again after updateSelection, and every queued entry is notified,
    // included or not.
    Object[] flatQueue = this.queue.a;
    int count = this.queue.b;
    for (int i = 0; i < count; i++) {
      ((SelectionEntry) flatQueue[i]).onListUpdated();
    }
  }
}
