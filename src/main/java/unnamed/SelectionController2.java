/*
 * Tracks which entry of a SelectionController is selected and exposes a SelectionPhase state,
 * driven by two version counters. When requestVersion's h() differs from lastSeenVersion,
 * refresh() computes the next phase from the request kind, publishes it and resets request to
 * NoRequest. updateSelection() gives refreshVersion a new number when the first selected entry's
 * key differs from selectedValue; refresh() then rescans for the selected key and stores it. Each
 * counter is consumed by recording the value seen, so each change is handled once per refresh.
 */
package unnamed;

import java.util.List;

public final class SelectionController2 {
    public final SelectionController source;
    /**
     * Starts as EmptySelection and is replaced by refresh() when a request is handled.
     */
    public final LazyValue2 state = AppHelpersKt.createStateRecord(EmptySelection.INSTANCE);
    public final vy5 requestVersion = new vy5(0);
    /**
     * Last requestVersion value that refresh() handled; a mismatch means a pending request.
     */
    public int lastSeenVersion;
    public SelectionRequest request;
    /**
     * Key of the entry found selected at the last refresh, or null when none was selected.
     */
    public SelectionKey selectedValue;
    public final vy5 refreshVersion;
    /**
     * Last refreshVersion value that refresh() consumed.
     */
    public int lastRefreshVersion;

    public SelectionController2(SelectionController selectionController) {
        this.source = selectionController;
        this.request = SelectionRequest.NoRequest;
        this.refreshVersion = new vy5(0);
    }

    public final SelectionPhase getCurrent() {
        return (SelectionPhase) this.state.getValue();
    }

    public final void updateSelection() {
        SelectionKey selectedKey;
        Object next;
        List<SelectionEntry> items = this.source.getItems();
        int size = items.size();
        int i = 0;
        // Linear scan for the first entry whose isSelected() is true; later selected entries are
        // ignored.
        while (true) {
            if (i >= size) {
                next = null;
                break;
            } else {
                next = items.get(i);
                if (((SelectionEntry) next).isSelected()) {
                    break;
                } else {
                    i++;
                }
            }
        }
        SelectionEntry selected = (SelectionEntry) next;
        if (selected != null) {
            selectedKey = selected.key;
        } else {
            selectedKey = null;
        }
        // Nothing selected now or before, so no rescan is requested.
        if (selected == null && this.selectedValue == null) {
            return;
        }
        // The argument is computed from lastRefreshVersion, not from the counter, so repeated
        // calls before a refresh pass the same number. A selected entry with a null key still
        // matches a null selectedValue.
        if (!ProfileUtils.equalsNullable(selectedKey, this.selectedValue)) {
            this.refreshVersion.i(this.lastRefreshVersion + 1);
        }
    }

    public final void refresh() {
        vy5 requestVersion = this.requestVersion;
        int currentVersion = requestVersion.h();
        SelectionController selectionController = this.source;
        int i = 0;
        // The new version is recorded before the request is resolved, so a request that leads to
        // the error branch is not retried.
        if (currentVersion != this.lastSeenVersion) {
            this.lastSeenVersion = requestVersion.h();
            // Ordinal 0 keeps the current phase. 1 applies withKey(selectedValue). 2 yields
            // reset() of the current phase when selectedValue is no longer among the items. 3
            // clears to EmptySelection. Any other ordinal reports through ErrorReporter.l() and
            // returns without publishing or clearing request.
            int ordinal = this.request.ordinal();
            SelectionPhase nextState;
            resolve: {
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        nextState = EmptySelection.INSTANCE;
                        if (ordinal == 2) {
                            List<SelectionEntry> items = selectionController.getItems();
                            int size = items.size();
                            // The selected key is still present, so the empty state is applied.
                            for (int j = 0; j < size; j++) {
                                if (ProfileUtils.equalsNullable(items.get(j).key, this.selectedValue)) {
                                    break resolve;
                                }
                            }
                            nextState = getCurrent().reset();
                        } else if (ordinal != 3) {
                            ErrorReporter.l();
                            return;
                        }
                    } else {
                        nextState = getCurrent().withKey(this.selectedValue);
                    }
                } else {
                    nextState = getCurrent();
                }
            }
            // Published before request goes back to NoRequest.
            this.state.setValue(nextState);
            this.request = SelectionRequest.NoRequest;
        }
        vy5 refreshVersion = this.refreshVersion;
        // i is still 0 here because the request branch scans with j. The rescan reads getItems()
        // when callbacks.c() is true, and otherwise reads queue.a directly up to index queue.b.
        if (refreshVersion.h() != this.lastRefreshVersion) {
            SelectionKey foundKey = null;
            if (selectionController.callbacks.c()) {
                List<SelectionEntry> items = selectionController.getItems();
                int size = items.size();
                SelectionEntry found = null;
                while (true) {
                    if (i >= size) {
                        break;
                    }
                    SelectionEntry entry = items.get(i);
                    if (entry.isSelected()) {
                        found = entry;
                        break;
                    }
                    i++;
                }
                if (found != null) {
                    foundKey = found.key;
                }
            } else {
                ComposeMutableVector queue = selectionController.queue;
                Object[] content = queue.a;
                int count = queue.b;
                SelectionEntry found = null;
                while (true) {
                    if (i >= count) {
                        break;
                    }
                    SelectionEntry entry = (SelectionEntry) content[i];
                    if (entry.isSelected()) {
                        found = entry;
                        break;
                    }
                    i++;
                }
                if (found != null) {
                    foundKey = found.key;
                }
            }
            // selectedValue becomes null when nothing is selected; lastRefreshVersion is then
            // synced so the same change is not rescanned.
            if (!ProfileUtils.equalsNullable(foundKey, this.selectedValue)) {
                this.selectedValue = foundKey;
            }
            this.lastRefreshVersion = refreshVersion.h();
        }
    }
}
