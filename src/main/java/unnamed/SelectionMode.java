package unnamed;

/**
 * How a text selection is widened while a selection handle is dragged (compose's
 * SelectionAdjustment): PlaybackTimeTracker's shouldSeek and shouldSkip take one (the first commit
 * writes it there under its short build-time name, cv7). SelectionDragHandler's implementations name it SeekMode.
 */
public interface SelectionMode {
}
