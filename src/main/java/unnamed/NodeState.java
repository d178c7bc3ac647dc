package unnamed;

import java.util.ArrayList;

/**
 * A modifier node that observes the snapshot reads of its work and redoes it when they change
 * (MultiCaseLambda kind 22, the pool callback, observes it again through its owner's snapshot
 * observer; kind 21 runs the node's launch check). pendingChanges holds the changes seen since the
 * last observation. No code makes such a node: the fewest members.
 */
public final class NodeState extends ModifierNode {
    public final ArrayList<Object> pendingChanges = new ArrayList<>();
}
