package unnamed;

/**
 * What a subtree traversal does after visiting a node (compose TraverseDescendantsAction).
 */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
