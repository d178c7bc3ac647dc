package unnamed;

import java.util.List;

/**
 * The placement block of SpacedRowMeasurePolicy: SplitPlacement's kind 3 with its two children, the
 * second gap pixels after the first, each centred vertically in the row's height (the taller child's).
 */
public final class SpacedRowPlacement extends SplitPlacement {
    public SpacedRowPlacement(Placeable first, int height, Placeable second, int gap) {
        super(height, gap, 3, List.of(first, second));
    }
}
