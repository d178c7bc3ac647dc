package unnamed;

/**
 * A popup window's host as DispatchLambda kind 5 updates it: a new position provider, then the
 * position computed again (compose's PopupLayout).
 */
public interface PopupHost {
    void setPositionProvider(PositionProvider positionProvider);

    void updatePosition();
}
