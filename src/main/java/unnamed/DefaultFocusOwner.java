package unnamed;

/**
 * The focus owner of a host (compose FocusOwnerImpl) as the focus searches read it: the focus
 * target that holds focus now (activeFocusTargetNode, the one a focus request granted last), under
 * the three names they call; as the focus manager (FocusController) it clears focus.
 */
public class DefaultFocusOwner implements FocusOwner, FocusManagerState, FocusOwnerState, FocusController {
    public FocusNode getActiveFocusTarget() {
        return (FocusNode) FocusTarget.focused();
    }

    /**
     * Clears focus (FocusManager.clearFocus): the target holding it lets it go. flags is the
     * decompiled call's argument word (16 at the party join dialog); the stand-in has no focus
     * search or events for it to steer, so it is not read.
     */
    public void clear(int flags) {
        FocusTarget.clearFocused();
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
