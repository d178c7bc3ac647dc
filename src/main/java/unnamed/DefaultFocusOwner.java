package unnamed;

/**
 * The focus owner of a host (compose FocusOwnerImpl) as the focus searches read it: the focus
 * target that holds focus now (activeFocusTargetNode, the one a focus request granted last), under
 * the three names they call.
 */
public class DefaultFocusOwner implements iu2, FocusManagerState, FocusOwnerState {
    public FocusNode getActiveFocusTarget() {
        return (FocusNode) FocusTarget.focused();
    }

    @Override
    public FocusNode activeFocusNode() {
        return getActiveFocusTarget();
    }

    @Override
    public FocusNode getActiveNode() {
        return getActiveFocusTarget();
    }
}
