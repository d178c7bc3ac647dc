package unnamed;

/** The focus target node (FocusTarget) under the name the focus order comparator casts to. */
public abstract class FocusTargetNode extends FocusTarget {
    FocusTargetNode() {
    }
}
