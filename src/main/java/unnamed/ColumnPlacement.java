package unnamed;

import java.util.List;

/** The placement block of an overlay of several children: each at the top-left corner, in list order (PlacementAction's). */
public final class ColumnPlacement extends PlacementAction {
    public ColumnPlacement(int kind, List placeables) {
        super(kind, placeables);
    }
}
