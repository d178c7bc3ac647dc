package unnamed;

/** The focus owner (DefaultFocusOwner) as the focus move actions read it: the active node. */
public interface FocusOwnerState {
    FocusNode getActiveNode();
}
