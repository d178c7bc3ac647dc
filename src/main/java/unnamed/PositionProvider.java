package unnamed;

/**
 * Where a popup is placed (compose's PopupPositionProvider), as DispatchLambda kind 5 hands it to
 * its PopupHost. The stand-in renderer lays nothing out, so no member is called.
 */
public interface PositionProvider {
}
