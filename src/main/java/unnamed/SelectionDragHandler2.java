/*
 * Drives text selection from pointer gestures over a Flow3 text state. Each gesture entry point
 * checks that selection is allowed and that a text layout exists, then funnels into
 * applySelection. applySelection asks Flow3.updateSelection for the new range and switches the
 * handle between cursor and selection. A drag start (shouldSeek) records the start position and
 * turns dragging on, and for double or triple clicks it remembers the resulting range. reset
 * restores that range only while isActive is still true, that is, while no later update has
 * produced a different range.
 */
package unnamed;

public final class SelectionDragHandler2 implements PlaybackTimeTracker {
    /**
     * Shared text state: read for canSelect, the current value and the layout, and written for
     * dragStart, lastOffset, dragging and handle state.
     */
    public final Flow3 state;

    /**
     * Range remembered by a drag start with two or more clicks; it stays null until one happens.
     */
    public UnspecifiedSize lastSelection;
    /**
     * Starts true. applySelection clears it on the first result that differs from lastSelection,
     * and a multi-click drag start sets it again.
     */
    public boolean isActive;

    public SelectionDragHandler2(Flow3 state) {
        this.state = state;
        this.isActive = true;
    }

    /**
     * Moves the selection to position j with ImageSource.DEFAULT and the flag false, and returns
     * true only when the update ran.
     */
    @Override
    public final boolean isExpired(long j) {
        Flow3 foundationTextState = this.state;

        // Only act when selection is allowed and the text is not empty
        if (foundationTextState.canSelect() && foundationTextState.currentValue().annotated.text.length() != 0) {
            DraggableAnchorsState currentDeviceInfo = foundationTextState.textState;

            // A layout result is required to map positions to offsets
            if (currentDeviceInfo != null && currentDeviceInfo.layoutResult() != null) {
                applySelection(foundationTextState.currentValue(), j, false, ImageSource.DEFAULT);
                return true;
            }
        }
        return false;
    }

    /**
     * With isActive false nothing is restored, so a drag that changed the range keeps its result.
     */
    @Override
    public final void reset() {
        if (this.isActive) {
            Flow3 foundationTextState = this.state;
            Flow3.restoreSelection(foundationTextState, this.lastSelection);
        }
    }

    /**
     * Returns false and changes nothing when selection is off, the text is empty or no layout
     * result exists.
     */
    @Override
    public final boolean shouldSeek(long j, SelectionMode adjustment, int clickCount) {
        Flow3 foundationTextState = this.state;

        if (foundationTextState.canSelect() && foundationTextState.currentValue().annotated.text.length() != 0) {
            DraggableAnchorsState currentDeviceInfo = foundationTextState.textState;
            if (currentDeviceInfo != null && currentDeviceInfo.layoutResult() != null) {

                ColorSpec sfdColorSpec = foundationTextState.feedback;
                if (sfdColorSpec != null) {
                    ColorSpec other = ColorSpec.DEFAULT;
                    sfdColorSpec.perform();
                }

                // Remember where the drag started
                foundationTextState.dragStart = j;
                // lastOffset is reset to -1 at the start of each gesture, here and in isPending.
                foundationTextState.lastOffset = -1;

                foundationTextState.setDragging(true);

                // The start position is applied with the flag true, whereas the move calls pass
                // false.
                long selectionSize = applySelection(
                        foundationTextState.currentValue(),
                        foundationTextState.dragStart,
                        true,
                        adjustment
                );

                // For double and triple clicks keep the initial selection so it can be restored
                if (clickCount >= 2) {
                    // This runs after applySelection, so the comparison it just made against the
                    // old lastSelection cannot leave isActive false. For example, a double click
                    // that selects a word stores that word's range, and reset can later restore
                    // it.
                    this.isActive = true;
                    this.lastSelection = new UnspecifiedSize(selectionSize);
                }

                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean shouldSkip(long j, SelectionMode adjustment) {
        Flow3 foundationTextState = this.state;

        if (foundationTextState.canSelect() && foundationTextState.currentValue().annotated.text.length() != 0) {
            DraggableAnchorsState currentDeviceInfo = foundationTextState.textState;
            if (currentDeviceInfo != null && currentDeviceInfo.layoutResult() != null) {
                applySelection(foundationTextState.currentValue(), j, false, adjustment);
                return true;
            }
        }
        return false;
    }

    /**
     * Unlike the other entry points, this one does not require non-empty text. It also resets
     * lastOffset and performs the feedback before applying position j.
     */
    @Override
    public final boolean isPending(long j) {
        Flow3 textState = this.state;
        DraggableAnchorsState anchors = textState.textState;

        if (anchors != null && anchors.layoutResult() != null && textState.canSelect()) {
            textState.lastOffset = -1;

            ColorSpec feedback = textState.feedback;
            if (feedback != null) {
                ColorSpec other = ColorSpec.DEFAULT;
                feedback.perform();
            }

            applySelection(textState.currentValue(), j, false, ImageSource.DEFAULT);
            return true;
        }
        return false;
    }

    public final long applySelection(TextValue value, long j, boolean z, SelectionMode adjustment) {
        Flow3 textState = this.state;

        // Every call from this class passes false for both extra flags and null as the last
        // argument.
        long result = Flow3.updateSelection(textState, value, j, z, false, adjustment, false, null);

        // Any change from the remembered selection disables restoring it
        if (!UnspecifiedSize.equalsValue(result, this.lastSelection)) {
            this.isActive = false;
        }

        textState.setHandleState(UnspecifiedSize.isCollapsed(result) ? HandleState.Cursor : HandleState.Selection);

        return result;
    }
}
