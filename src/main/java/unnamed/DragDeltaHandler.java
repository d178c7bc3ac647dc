/*
 * Callback with two behaviors, chosen by mode. Mode 0 takes a Float drag delta and turns its
 * accumulated whole part into a clamped position change on the SyncTarget. It then updates the
 * direction flags and either shifts the cached measure results or, as a fallback, moves the scroll
 * offset fraction and asks for a remeasure. It returns the amount it reports as consumed. Any
 * other mode adds the target's observedValue to a SubtitleTrackBuffer inside the current snapshot
 * scope.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

public final class DragDeltaHandler implements UnaryFunction {
    public final int mode;
    public final SyncTarget state;

    public DragDeltaHandler(SyncTarget target, int i) {
        this.mode = i;
        this.state = target;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        UnaryFunction kAdapter = null;
        switch (this.mode) {
            case 0:
                float delta = ((Float) obj).floatValue();
                final SyncTarget target = this.state;
                long currentPlaybackTimeMs = SyncTargets.currentPosition(target);
                // The fractional part is carried between calls in scrollRemainder. For example, a
                // remainder of 0.3 plus a delta of 1.4 gives 1.7; if that rounds to 2,
                // scrollRemainder becomes -0.3 for the next drag.
                float dragCarry = target.scrollRemainder + delta;
                long deltaPixels = Rounding.roundToLong(dragCarry);
                target.scrollRemainder = dragCarry - ((float) deltaPixels);

                float dragTolerance = 1.0E-4f;
                // scrollRemainder has already been updated at this point, so even a delta below
                // 1.0E-4 still accumulates before it is returned unchanged.
                if (Math.abs(delta) < dragTolerance) {
                    result = Float.valueOf(delta);
                    return result;
                }

                long minSeekMs = target.minScroll;
                long maxSeekMs = target.maxScroll;
                long previewSeekMs = currentPlaybackTimeMs + deltaPixels;
                long clampedSeekMs = AppHelpersKt.coerceInLong(previewSeekMs, minSeekMs, maxSeekMs);
                // When the min/max range cuts the step short, the clamped distance is returned
                // instead of the raw delta.
                boolean wasCoerced = previewSeekMs != clampedSeekMs;
                long seekDeltaMs = clampedSeekMs - currentPlaybackTimeMs;
                target.previousDelta = (float) seekDeltaMs;
                long absDeltaMs = Math.abs(seekDeltaMs);
                // The direction flags keep their previous values when the clamped step is zero.
                if (absDeltaMs != 0) {
                    target.lastScrolledForward.setValue(target.previousDelta > 0.0f);
                    target.lastScrolledBackward.setValue(target.previousDelta < 0.0f);
                }

                ScrollMeasureResult currentItem = (ScrollMeasureResult) target.layoutInfoState.getValue();
                int seekDeltaInt = (int) seekDeltaMs;
                // Shifting uses the negated step; a null copy means the result cannot take that
                // shift.
                ScrollMeasureResult shiftedItem = currentItem.copyWithScrollDelta(-seekDeltaInt);

                // the shifted result is only applied if the secondary result can be shifted too
                ScrollMeasureResult applied = null;
                if (shiftedItem != null) {
                    ScrollMeasureResult prevItemShifted = target.secondaryResult;
                    if (prevItemShifted != null) {
                        ScrollMeasureResult shiftedPrevItem = prevItemShifted.copyWithScrollDelta(-seekDeltaInt);
                        if (shiftedPrevItem != null) {
                            target.secondaryResult = shiftedPrevItem;
                            applied = shiftedItem;
                        }
                    } else {
                        applied = shiftedItem;
                    }
                }

                if (applied != null) {
                    target.applyMeasureResult(applied, target.applyOption, true);
                    target.scrollTick.setValue(UnitValue.INSTANCE);
                } else {
                    // Fallback that converts the step into a fraction of owner.itemExtent(). For
                    // example, 50 / 200 adds 0.25 to offsetFraction, and an extent of 0 adds
                    // nothing.
                    final PositionTracker windowSizeClass = target.scrollPosition;
                    SyncTarget owner = (SyncTarget) windowSizeClass.owner;
                    float itemHeight = 0.0f;
                    final AnimatableFloat f = (AnimatableFloat) windowSizeClass.offsetFraction;

                    if (owner.itemExtent() != 0) {
                        itemHeight = seekDeltaInt / (float) owner.itemExtent();
                    }

                    final float newTarget = f.getFloatValue() + itemHeight;
                    f.setFloatValue(newTarget);

                    // After the offset changes, k() is called on the remeasurement node when one
                    // is set.
                    LayoutNode value = (LayoutNode) target.remeasurementNode.getValue();
                    if (value != null) {
                        value.k();
                    }
                }
                result = wasCoerced ? (float) seekDeltaMs : delta;
                return result;
            default:
                SubtitleTrackBuffer track = (SubtitleTrackBuffer) obj;
                // Captures the current snapshot's read observer so it can be handed to restore
                // together with the previous snapshot.
                SnapshotHandle mutableSnapshot = SnapshotOps.currentSnapshot();
                if (mutableSnapshot != null) {
                    kAdapter = mutableSnapshot.readObserver();
                }

                SnapshotHandle snapshot = SnapshotOps.makeCurrent(mutableSnapshot);

                // restore runs in finally, so the previous snapshot is put back even if addEntry
                // throws.
                try {
                    track.addEntry(this.state.observedValue);
                    return UnitValue.INSTANCE;
                } finally {
                    SnapshotOps.restore(mutableSnapshot, snapshot, kAdapter);
                }
        }
    }
}
