package unnamed;

/**
 * How a text selection is widened while a selection handle is dragged (compose's
 * SelectionAdjustment) under its short build-time name: PlaybackTimeTracker's shouldSeek and
 * shouldSkip take one. SelectionDragHandler's implementations name it SeekMode.
 */
public interface cv7 {
}
