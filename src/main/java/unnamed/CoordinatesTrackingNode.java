package unnamed;

/**
 * The modifier node of a text's context menu that opens the menu where it is asked to
 * (CallbackAdapter3 kind 7 takes the position). No code makes that kind or this node: the node
 * itself, with no members of its own.
 */
public class CoordinatesTrackingNode extends UiNode {
}
