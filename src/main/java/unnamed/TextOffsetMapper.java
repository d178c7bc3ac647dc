/*
 * Maps a transition phase to a size or offset for a transition node, with the node's packed size
 * held in offset. Mode 0 returns the size, passed through the enter change-size function for phase
 * 0 or the exit one for phase 2, and unchanged for phase 1. Mode 1 returns the shift needed to
 * keep content placed by the target alignment rather than the current one while the exit size
 * changes. Any other mode returns the enter slide offset for phase 0, the exit slide offset for
 * phase 2, and zero for phase 1. A phase beyond 2 calls Branches.noMatch and yields null if that
 * call returns.
 */
package unnamed;

public final class TextOffsetMapper implements SuspendFunction1 {

    public final TransitionNode owner;

    public final long offset;

    public final int mode;

    public TextOffsetMapper(TransitionNode transitionNode, long j, int i) {
        this.mode = i;

        this.owner = transitionNode;
        this.offset = j;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        TransitionNode opfsStorage = this.owner;
        long j = this.offset;
        TransitionPhase rawOffset = (TransitionPhase) obj;
        boolean z = false;
        Object mapCachedExoPlayer = null;

        switch (mode) {
            case 0:
                int ordinal = rawOffset.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // z marks the no-match case so the method returns null instead of a
                            // boxed value.
                            Branches.noMatch();
                            z = true;
                        } else {
                            ChangeSizeSpec snap = opfsStorage.exitTransition.data.changeSize;
                            if (snap != null) {
                                // A missing change-size spec leaves j as the original size; the
                                // function takes and returns a PackedSize, and only its packed
                                // long is kept.
                                j = ((PackedSize) snap.sizeFunction().invoke(new PackedSize(j))).packed;
                            }
                        }
                    }
                } else {
                    ChangeSizeSpec snap2 = opfsStorage.enterTransition.data.changeSize;
                    if (snap2 != null) {
                        j = ((PackedSize) snap2.sizeFunction().invoke(new PackedSize(j))).packed;
                    }
                }
                if (!z) {
                    mapCachedExoPlayer = new PackedSize(j);
                }
                break;

            case 1:
                long delta = 0;
                // The shift stays zero unless both alignments exist and differ; phases 0 and 1
                // also leave it zero.
                if (opfsStorage.alignment != null && opfsStorage.targetAlignment() != null && !ProfileUtils.equalsNullable(opfsStorage.alignment, opfsStorage.targetAlignment())) {
                    int ordinal2 = rawOffset.ordinal();
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            Branches.noMatch();
                            z = true;
                        } else {
                            ChangeSizeSpec snap3 = opfsStorage.exitTransition.data.changeSize;
                            if (snap3 != null) {
                                long j2 = ((PackedSize) snap3.sizeFunction().invoke(new PackedSize(j))).packed;
                                Aligner target = opfsStorage.targetAlignment();
                                // getClass serves as a null check on the target alignment.
                                target.getClass();
                                // Aligns the original size j inside the changed size j2 under each
                                // alignment, always left-to-right, then subtracts current from
                                // target; e.g. target at (10,0) and current at (0,0) give a shift
                                // of (10,0).
                                long alignedOffset = ((AlignmentKey) target).align(j, j2, LayoutDirection.Ltr);
                                Aligner current = opfsStorage.alignment;
                                current.getClass();
                                delta = PackedOffset.subtract(alignedOffset, current.align(j, j2, LayoutDirection.Ltr));
                            }
                        }
                    }
                }

                if (!z) {
                    mapCachedExoPlayer = new PackedOffset(delta);
                }
                break;

            default:
                // Both slide offsets are computed from the size before the phase is checked; a
                // missing spec or offset function leaves that value at zero.
                SlideSpec rangeInfo = opfsStorage.enterTransition.data.slide;
                long j4 = 0;
                long j5 = 0;
                if (rangeInfo != null) {
                    SuspendFunction1 startAnchorSelector = rangeInfo.slideOffset;
                    if (startAnchorSelector != null) {
                        j5 = ((PackedOffset) startAnchorSelector.invoke(new PackedSize(j))).packed;
                    }
                }

                SlideSpec endRange = opfsStorage.exitTransition.data.slide;
                if (endRange != null) {
                    SuspendFunction1 endAnchorSelector = endRange.slideOffset;
                    if (endAnchorSelector != null) {
                        j4 = ((PackedOffset) endAnchorSelector.invoke(new PackedSize(j))).packed;
                    }
                }

                int ordinal3 = rawOffset.ordinal();
                long j6 = 0;
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            Branches.noMatch();
                            z = true;
                        } else {
                            j6 = j4;
                        }
                    }
                } else {
                    j6 = j5;
                }

                if (!z) {
                    mapCachedExoPlayer = new PackedOffset(j6);
                }
                break;
        }
        // Mode 0 returns a PackedSize and the other modes return a PackedOffset, so callers must
        // cast by mode.
        return mapCachedExoPlayer;
    }
}
