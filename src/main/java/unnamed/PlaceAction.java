package unnamed;

/**
 * The first commit's ModifierDrawAction under the name two measure blocks build it by (kinds 4 and
 * 6: the measured item placed at the origin).
 */
public final class PlaceAction extends ModifierDrawAction {
    public PlaceAction(PlacedItem placed, int kind) {
        super(placed, kind);
    }
}
