package unnamed;

/** The list of changes a composition records for its applier; endNodeMovement ends a node move. */
public interface ChangeList {
    void endNodeMovement();
}
