package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The modifier node of a text's context menu that opens the menu where it is asked to
 * (CallbackAdapter3 kind 7 takes the position). No code makes that kind or this node: the node
 * itself, and the content its element (FunctionHolderElement) hands it on create and update.
 */
public class CoordinatesTrackingNode extends UiNode {
    /** The element's function, set anew on each update (the element compares it by identity). */
    public Function2<?, ?, ?> content;

    public CoordinatesTrackingNode() {
    }

    public CoordinatesTrackingNode(Function2<?, ?, ?> content) {
        this.content = content;
    }
}
